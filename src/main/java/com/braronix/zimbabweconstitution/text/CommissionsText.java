/*
 * Stores the text of constitution sections 232 to 260, one string per section, and gives this
 * block its place in one running sequence of positions shared with other text blocks. The block
 * starts where PublicServiceAndSecurityText ends and reserves one position per array entry, so the
 * next block can start at endIndex. endIndex depends on texts.length, so it is not a compile-time
 * constant. Reading it therefore runs this class's static initialisation, which reads
 * PublicServiceAndSecurityText.endIndex and so initialises that class first. Adding or removing an
 * entry moves endIndex and every later block's start with it.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * Holds the text of sections 232 to 260 as one block, and places that block in a single sequence
 * after the block that PublicServiceAndSecurityText ends.
 */
public final class CommissionsText {
    // Position of this block's first entry, following the previous block of sections.
    static final int baseIndex = PublicServiceAndSecurityText.endIndex;
    /**
     * Holds 29 entries in section order, so section n sits at texts[n - 232] and at global
     * position baseIndex + (n - 232). For example, section 238 is texts[6] at baseIndex + 6. Each
     * string opens with "number. Title" and separates lines with \n, putting a tab between a
     * subsection or item marker and its text. Part and Chapter headings are appended to the end of
     * the section before them, so the 237 entry carries the heading that introduces 238.
     * Subsections (10) and (11) of 259 use two no-break spaces after the marker instead of a tab.
     */
    static final String[] texts = {
            "232. Independent Commissions" +
                    "\nThe following are the independent Commissions—" +
                    "\n\t(a)\tthe Zimbabwe Electoral Commission;" +
                    "\n\t(b)\tthe Zimbabwe Human Rights Commission;" +
                    "\n\t(c)\tthe Zimbabwe Gender Commission;" +
                    "\n\t(d)\tthe Zimbabwe Media Commission;  and" +
                    "\n\t(e)\tthe National Peace and Reconciliation Commission.",

            "233. Objectives of independent Commissions" +
                    "\nThe independent Commissions have the following general objectives in addition to " +
                      "those given to them individually—" +
                    "\n\t(a)\tto support and entrench human rights and democracy;" +
                    "\n\t(b)\tto protect the sovereignty and interests of the people;" +
                    "\n\t(c)\tto promote constitutionalism;" +
                    "\n\t(d)\tto promote transparency and accountability in public institutions;" +
                    "\n\t(e)\tto secure the observance of democratic values and principles by " +
                      "the State and all institutions and agencies of government, and " +
                      "government-controlled entities;  and" +
                    "\n\t(f)\tto ensure that injustices are remedied.",

            "234. Staff of independent Commissions" +
                    "\nThe independent Commissions have power to employ staff and, subject to the law, " +
                      "to regulate their conditions of service.",

            "235. Independence of Commissions" +
                    "\n(1)\tThe independent Commissions—" +
                    "\n\t(a)\tare independent and are not subject to the direction or control of anyone;" +
                    "\n\t(b)\tmust act in accordance with this Constitution;  and" +
                    "\n\t(c)\tmust exercise their functions without fear, favour or prejudice;" +
                    "\nalthough they are accountable to Parliament for the efficient performance of " +
                      "their functions." +
                    "\n(2)\tThe State and all institutions and agencies of government at every level, " +
                      "through legislative and other measures, must assist the independent Commissions " +
                      "and must protect their independence, impartiality, integrity and effectiveness." +
                    "\n(3)\tNo person may interfere with the functioning of the independent Commissions.",

            "236. Members of independent Commissions to be non-political" +
                    "\n(1)\tMembers of the independent Commissions must not, in the exercise of their functions—" +
                    "\n\t(a)\tact in a partisan manner;" +
                    "\n\t(b)\tfurther the interests of any political party or cause;" +
                    "\n\t(c)\tprejudice the lawful interests of any political party or cause;  or" +
                    "\n\t(d)\tviolate the fundamental rights or freedoms of any person." +
                    "\n(2)\tPersons who are members of a political party or organisation on their " +
                      "appointment to an independent Commission must relinquish that membership " +
                      "without delay and in any event within thirty days of their appointment." +
                    "\n(3)\tIf a member of an independent Commission—" +
                    "\n\t(a)\tbecomes a member of a political party or organisation;  or" +
                    "\n\t(b)\thaving been a member of a political party or organisation on his or her " +
                      "appointment to the commission, fails to relinquish that membership within " +
                      "thirty days of the appointment;" +
                    "\nhe or she ceases immediately to be a member of the Commission concerned.",

            "237. Appointment and removal from office of members of independent Commissions" +
                    "\n(1)\tFor the purpose of nominating persons for appointment to any independent " +
                      "Commission, the Committee on Standing Rules and Orders must—" +
                    "\n\t(a)\tadvertise the position;" +
                    "\n\t(b)\tinvite the public to make nominations;" +
                    "\n\t(c)\tconduct public interviews of prospective candidates;" +
                    "\n\t(d)\tprepare a list of the appropriate number of nominees for appointment;  and" +
                    "\n\t(e)\tsubmit the list to the President." +
                    "\n(2)\tA member of an independent Commission may be removed from office only on the " +
                      "ground that the member concerned—" +
                    "\n\t(a)\tis unable to perform the functions of his or her office because of physical " +
                      "or mental incapacity;" +
                    "\n\t(b)\thas been grossly incompetent;" +
                    "\n\t(c)\thas been guilty of gross misconduct;  or" +
                    "\n\t(d)\thas become ineligible for appointment to the Commission concerned." +
                    "\n(3)\tThe procedure for the removal of judges from office applies to the removal " +
                      "from office of a member of an independent Commission." +
                    "\nPart 2" +
                    "\nZimbabwe Electoral Commission",

            "238. Establishment and composition of Zimbabwe Electoral Commission" +
                    "\n(1)\tThere is a commission to be known as Zimbabwe Electoral Commission " +
                      "consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with " +
                      "the Judicial Service Commission and the Committee on Standing Rules " +
                      "and Orders;  and" +
                    "\n\t(b)\teight other members appointed by the President from a list of not " +
                      "fewer than twelve nominees submitted by the Committee on Standing Rules " +
                      "and Orders." +
                    "\n(2)\tThe chairperson of the Zimbabwe Electoral Commission must be a judge " +
                      "or former judge or a person qualified for appointment as a judge." +
                    "\n(3)\tIf the appointment of a chairperson to the Zimbabwe Electoral Commission " +
                      "is not consistent with a recommendation of the Judicial Service Commission, " +
                      "the President must cause the Committee on Standing Rules and Orders to be " +
                      "informed as soon as practicable." +
                    "\n(4)\tMembers of the Zimbabwe Electoral Commission must be Zimbabwean citizens " +
                      "and chosen for their integrity and experience and for their competence in the " +
                      "conduct of affairs in the public or private sector." +
                    "\n(5)\tMembers of the Zimbabwe Electoral Commission are appointed for a six-year " +
                      "term and may be re-appointed for one such further term, but no person may be " +
                      "appointed to or serve on the Commission after he or she has been a member for " +
                      "one or more periods, whether continuous or not, that amount to twelve years.",

            "239. Functions of Zimbabwe Electoral Commission" +
                    "\nThe Zimbabwe Electoral Commission has the following functions—" +
                    "\n\t(a)\tto prepare for, conduct and supervise—" +
                    "\n\t(i)\telections to the office of President and to Parliament;" +
                    "\n\t(ii)\telections to provincial and metropolitan councils and the governing " +
                      "bodies of local authorities;" +
                    "\n\t(iii)\telections of members of the National Council of Chiefs established by section 285;  and" +
                    "\n\t(iv)\treferendums;" +
                    "\n\t\tand to ensure that those elections and referendums are conducted efficiently, " +
                      "freely, fairly, transparently and in accordance with the law;" +
                    "\n\t(b)\tto supervise elections of the President of the Senate and the Speaker " +
                      "and to ensure that those elections are conducted efficiently and in accordance " +
                      "with the law;" +
                    "\n\t(c)\tto register voters;" +
                    "\n\t(d)\tto compile voters’ rolls and registers;" +
                    "\n\t(e)\tto ensure the proper custody and maintenance of voters’ rolls and registers;" +
                    "\n\t(f)\tto delimit constituencies, wards and other electoral boundaries;" +
                    "\n\t(g)\tto design, print and distribute ballot papers, approve the form of and " +
                      "procure ballot boxes, and establish and operate polling centres;" +
                    "\n\t(h)\tto conduct and supervise voter education;" +
                    "\n\t(i)\tto accredit observers of elections and referendums;" +
                    "\n\t(j)\tto give instructions to persons in the employment of the State or of a " +
                      "local authority for the purpose of ensuring the efficient, free, fair, proper " +
                      "and transparent conduct of any election or referendum;  and" +
                    "\n\t(k)\tto receive and consider complaints from the public and to take such action " +
                      "in regard to the complaints as it considers appropriate.",

            "240. Disqualifications for appointment to Zimbabwe Electoral Commission" +
                    "\nIn addition to the persons mentioned in section 320(3), the following persons " +
                      "are ineligible for appointment to the Zimbabwe Electoral Commission—" +
                    "\n\t(a)\tpublic officers, other than judges;" +
                    "\n\t(b)\temployees of provincial and metropolitan councils and local authorities;  and" +
                    "\n\t(c)\tmembers and employees of statutory bodies and government-controlled entities.",

            "241. Zimbabwe Electoral Commission to report on elections and referendums" +
                    "\nIn addition to the report it is required to submit in terms of section 323, " +
                      "the Zimbabwe Electoral Commission must without delay, and through the " +
                      "appropriate Minister, submit a report to Parliament on the conduct of " +
                      "every election and every referendum." +
                    "\nPart 3" +
                    "\nZimbabwe Human Rights Commission",

            "242. Establishment and composition of Zimbabwe Human Rights Commission" +
                    "\n(1)\tThere is a commission to be known as the Zimbabwe Human Rights Commission " +
                      "consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with the " +
                      "Judicial Service Commission and the Committee on Standing Rules and Orders;  and" +
                    "\n\t(b)\teight other members appointed by the President from a list of not fewer " +
                      "than twelve nominees submitted by the Committee on Standing Rules and Orders." +
                    "\n(2)\tThe chairperson of the Zimbabwe Human Rights Commission must be a person " +
                      "who has been qualified for at least seven years to practise as a legal " +
                      "practitioner in Zimbabwe." +
                    "\n(3)\tIf the appointment of a chairperson to the Zimbabwe Human Rights Commission " +
                      "is not consistent with a recommendation of the Judicial Service Commission, " +
                      "the President must cause the Committee on Standing Rules and Orders to be " +
                      "informed as soon as practicable." +
                    "\n(4)\tMembers of the Zimbabwe Human Rights Commission must be chosen for their " +
                      "integrity and their knowledge and understanding of, and experience in, " +
                      "the promotion of human rights.",

            "243. Functions of Zimbabwe Human Rights Commission" +
                    "\n(1)\tThe Zimbabwe Human Rights Commission has the following functions—" +
                    "\n\t(a)\tto promote awareness of and respect for human rights and freedoms at " +
                      "all levels of society;" +
                    "\n\t(b)\tto promote the protection, development and attainment of human rights " +
                      "and freedoms;" +
                    "\n\t(c)\tto monitor, assess and ensure observance of human rights and freedoms;" +
                    "\n\t(d)\tto receive and consider complaints from the public and to take such " +
                      "action in regard to the complaints as it considers appropriate;" +
                    "\n\t(e)\tto protect the public against abuse of power and maladministration by " +
                      "State and public institutions and by officers of those institutions;" +
                    "\n\t(f)\tto investigate the conduct of any authority or person, where it is " +
                      "alleged that any of the human rights and freedoms set out in the " +
                      "Declaration of Rights has been violated by that authority or person;" +
                    "\n\t(g)\tto secure appropriate redress, including recommending the prosecution " +
                      "of offenders, where human rights or freedoms have been violated;" +
                    "\n\t(h)\tto direct the Commissioner-General of Police to investigate cases of " +
                      "suspected criminal violations of human rights or freedoms and to report to the " +
                      "Commission on the results of any such investigation;" +
                    "\n\t(i)\tto recommend to Parliament effective measures to promote human rights " +
                      "and freedoms;" +
                    "\n\t(j)\tto conduct research into issues relating to human rights and freedoms " +
                      "and social justice;  and" +
                    "\n\t(k)\tto visit and inspect—" +
                    "\n\t(i)\tprisons, places of detention, refugee camps and related facilities;  and" +
                    "\n\t(ii)\tplaces where mentally disordered or intellectually handicapped " +
                      "persons are detained;" +
                    "\n\t\tin order to ascertain the conditions under which persons are kept there, " +
                      "and to make recommendations regarding those conditions to the Minister " +
                      "responsible for administering the law relating to those places." +
                    "\n(2)\tThe Commissioner-General of Police must comply with any directive given to " +
                      "him or her by the Zimbabwe Human Rights Commission under subsection (1)(h).",

            "244. Reports to and by Zimbabwe Human Rights Commission" +
                    "\n(1)\tThe Zimbabwe Human Rights Commission may require any person, institution " +
                      "or agency, whether belonging to or employed by the State or otherwise—" +
                    "\n\t(a)\tto inform the Commission of measures they have taken to give effect to " +
                      "the human rights and freedoms set out in the Declaration of Rights;  and" +
                    "\n\t(b)\tto provide the Commission with information it needs to prepare any report " +
                      "required to be submitted to any regional or international body under any " +
                      "human rights convention, treaty or agreement to which Zimbabwe is a party." +
                    "\n(2)\tIn addition to the report it is required to submit in terms of section 323, " +
                      "the Zimbabwe Human Rights Commission may, through the appropriate Minister, " +
                      "submit reports to Parliament on particular matters relating to human rights " +
                      "and freedoms which, in the Commission’s opinion, should be brought to the " +
                      "attention of Parliament." +
                    "\nPart 4" +
                    "\nZimbabwe Gender Commission",

            "245. Establishment and composition of Zimbabwe Gender Commission" +
                    "\n(1)\tThere is a commission to be known as the Zimbabwe Gender Commission " +
                      "consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with the " +
                      "Committee on Standing Rules and Orders;  and" +
                    "\n\t(b)\teight other members, of whom—" +
                    "\n\t(i)\tseven are appointed by the President from a list of not fewer than " +
                      "twelve nominees submitted by the Committee on Standing Rules and Orders;  and" +
                    "\n\t(ii)\tone is a nominee of the National Council of Chiefs, appointed by the President." +
                    "\n(2)\tMembers of the Zimbabwe Gender Commission must be chosen for their integrity " +
                      "and their knowledge and understanding of gender issues in social, cultural, " +
                      "economic and political spheres, and the genders must be equally represented " +
                      "on the Commission.",

            "246. Functions of Zimbabwe Gender Commission" +
                    "\nThe Zimbabwe Gender Commission has the following functions—" +
                    "\n\t(a)\tto monitor issues concerning gender equality to ensure gender equality " +
                      "as provided in this Constitution;" +
                    "\n\t(b)\tto investigate possible violations of rights relating to gender;" +
                    "\n\t(c)\tto receive and consider complaints from the public and to take such " +
                      "action in regard to the complaints as it considers appropriate;" +
                    "\n\t(d)\tto conduct research into issues relating to gender and social justice, " +
                      "and to recommend changes to laws and practices which lead to discrimination " +
                      "based on gender;" +
                    "\n\t(e)\tto advise public and private institutions on steps to be taken to ensure " +
                      "gender equality;" +
                    "\n\t(f)\tto recommend affirmative action programmes to achieve gender equality;" +
                    "\n\t(g)\tto recommend prosecution for criminal violations of rights relating to gender;" +
                    "\n\t(h)\tto secure appropriate redress where rights relating to gender have been " +
                      "violated;  and" +
                    "\n\t(i)\tto do everything necessary to promote gender equality.",

            "247. Reports by Zimbabwe Gender Commission" +
                    "\nIn addition to the report it is required to submit in terms of section 323, " +
                      "the Zimbabwe Gender Commission may, through the appropriate Minister, submit " +
                      "reports to Parliament on particular matters relating to gender issues " +
                      "which, in the Commission’s opinion, should be brought to the attention " +
                      "of Parliament." +
                    "\nPart 5" +
                    "\nZimbabwe Media Commission",

            "248. Establishment and composition of Zimbabwe Media Commission" +
                    "\n(1)\tThere is a commission to be known as the Zimbabwe Media Commission " +
                      "consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with the " +
                      "Committee on Standing Rules and Orders;  and" +
                    "\n\t(b)\teight other members appointed by the President from a list of not " +
                      "fewer than twelve nominees submitted by the Committee on Standing Rules " +
                      "and Orders." +
                    "\n(2)\tMembers of the Zimbabwe Media Commission must be chosen for their integrity " +
                      "and their competence in administration and their knowledge and understanding " +
                      "of human rights issues and the best practices in media matters.",

            "249. Functions of Zimbabwe Media Commission" +
                    "\n(1)\tThe Zimbabwe Media Commission has the following functions—" +
                    "\n\t(a)\tto uphold, promote and develop freedom of the media;" +
                    "\n\t(b)\tto promote and enforce good practices and ethics in the media;" +
                    "\n\t(c)\tto monitor broadcasting in the public interest and, in particular, to " +
                      "ensure fairness and diversity of views broadly representing Zimbabwean society;" +
                    "\n\t(d)\tto encourage the formulation of codes of conduct for persons employed " +
                      "in the media and, where no such code exists, to formulate and enforce one;" +
                    "\n\t(e)\tto receive and consider complaints from the public and, where appropriate, " +
                      "to take action against journalists and other persons employed in the media or " +
                      "broadcasting who are found to have breached any law or any code of conduct " +
                      "applicable to them;" +
                    "\n\t(f)\tto ensure that the people of Zimbabwe have fair and wide access to information;" +
                    "\n\t(g)\tto encourage the use and development of all the officially recognised " +
                      "languages of Zimbabwe;" +
                    "\n\t(h)\tto encourage the adoption of new technology in the media and in the " +
                      "dissemination of information;" +
                    "\n\t(i)\tto promote fair competition and diversity in the media;  and" +
                    "\n\t(j)\tto conduct research into issues relating to freedom of the press " +
                      "and of expression, and in that regard to promote reforms in the law." +
                    "\n(2)\tAn Act of Parliament may confer power on the Zimbabwe Media Commission to—" +
                    "\n\t(a)\tconduct investigations and inquiries into?" +
                    "\n\t(i)\tany conduct or circumstance that appears to threaten the freedom of " +
                      "the media;  and" +
                    "\n\t(ii)\tthe conduct of the media;" +
                    "\n\t\tand" +
                    "\n\t(b)\ttake or recommend disciplinary action against media practitioners who " +
                      "are found to have breached any law or any code of conduct applicable to them." +
                    "\n(3)\tAn Act of Parliament may provide for the regulation of the media.",

            "250. Reports of Zimbabwe Media Commission" +
                    "\nIn addition to the report it is required to submit in terms of section 323, " +
                      "the Zimbabwe Media Commission may, through the appropriate Minister, submit " +
                      "reports to Parliament on particular matters relating to the media which, " +
                      "in the Commission’s opinion, should be brought to the attention of Parliament." +
                    "\nPart 6" +
                    "\nNational Peace and Reconciliation Commission",

            "251. Establishment and composition of National Peace and Reconciliation Commission" +
                    "\n(1)\tFor a period of ten years after the effective date, there is a commission " +
                      "to be known as the National Peace and Reconciliation Commission consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with the " +
                      "Judicial Service Commission and the Committee on Standing Rules and Orders;  and" +
                    "\n\t(b)\teight other members appointed by the President from a list of not fewer " +
                      "than twelve nominees submitted by the Committee on Standing Rules and Orders." +
                    "\n(2)\tThe chairperson of the National Peace and Reconciliation Commission must be " +
                      "a person who has been qualified for at least seven years to practise as a legal " +
                      "practitioner in Zimbabwe." +
                    "\n(3)\tIf the appointment of a chairperson to the National Peace and Reconciliation " +
                      "Commission is not consistent with a recommendation of the Judicial Service " +
                      "Commission, the President must cause the Committee on Standing Rules and Orders " +
                      "to be informed as soon as practicable." +
                    "\n(4)\tMembers of the National Peace and Reconciliation Commission must be chosen " +
                      "for their integrity and their knowledge and understanding of, and experience " +
                      "in, mediation, conciliation, conflict prevention and management, post-conflict " +
                      "reconciliation or peace-building.",

            "252. Functions of National Peace and Reconciliation Commission" +
                    "\nThe National Peace and Reconciliation Commission has the following functions—" +
                    "\n\t(a)\tto ensure post-conflict justice, healing and reconciliation;" +
                    "\n\t(b)\tto develop and implement programmes to promote national healing, unity " +
                      "and cohesion in Zimbabwe and the peaceful resolution of disputes;" +
                    "\n\t(c)\tto bring about national reconciliation by encouraging people to tell " +
                      "the truth about the past and facilitating the making of amends and the " +
                      "provision of justice;" +
                    "\n\t(d)\tto develop procedures and institutions at a national level to facilitate " +
                      "dialogue among political parties, communities, organisations and other groups, " +
                      "in order to prevent conflicts and disputes arising in the future;" +
                    "\n\t(e)\tto develop programmes to ensure that persons subjected to persecution, " +
                      "torture and other forms of abuse receive rehabilitative treatment and support;" +
                    "\n\t(f)\tto receive and consider complaints from the public and to take such " +
                      "action in regard to the complaints as it considers appropriate;" +
                    "\n\t(g)\tto develop mechanisms for early detection of areas of potential conflicts " +
                      "and disputes, and to take appropriate preventive measures;" +
                    "\n\t(h)\tto do anything incidental to the prevention of conflict and the promotion " +
                      "of peace;" +
                    "\n\t(i)\tto conciliate and mediate disputes among communities, organisations, " +
                      "groups and individuals;  and" +
                    "\n\t(j)\tto recommend legislation to ensure that assistance, including documentation, " +
                      "is rendered to persons affected by conflicts, pandemics or other circumstances.",

            "253. Reports of National Peace and Reconciliation Commission" +
                    "\nIn addition to the report it is required to submit in terms of section 323, " +
                      "the National Peace and Reconciliation Commission may, through the appropriate " +
                      "Minister, submit reports to Parliament on particular matters relating to national " +
                      "peace and reconciliation which, in the Commission’s opinion, should be brought " +
                      "to the attention of Parliament." +
                    "\nChapter 13" +
                    "\nInstitutions to Combat Corruption and Crime" +
                    "\nPart 1" +
                    "\nZimbabwe Anti-Corruption Commission",

            "254. Establishment and composition of Zimbabwe Anti-Corruption Commission" +
                    "\n(1)\tThere is a commission to be known as the Zimbabwe Anti-Corruption " +
                      "Commission consisting of—" +
                    "\n\t(a)\ta chairperson appointed by the President after consultation with " +
                      "the Committee on Standing Rules and Orders;  and" +
                    "\n\t(b)\teight other members appointed by the President from a list of not " +
                      "fewer than twelve nominees submitted by the Committee on Standing Rules " +
                      "and Orders." +
                    "\n(2)\tMembers of the Zimbabwe Anti-Corruption Commission must be chosen for their " +
                      "integrity and their knowledge of and experience in administration or the " +
                      "prosecution or investigation of crime or for their general suitability for " +
                      "appointment, and—" +
                    "\n\t(a)\tat least one must be qualified to practise as a legal practitioner " +
                      "in Zimbabwe, and have been so qualified for at least seven years;" +
                    "\n\t(b)\tat least one must be qualified to practise as a public accountant or " +
                      "public auditor in Zimbabwe, and have been so qualified for at least seven years;  and" +
                    "\n\t(c)\tat least one must be a person with at least ten years’ experience in " +
                      "the investigation of crime.",

            "255. Functions of Zimbabwe Anti-Corruption Commission" +
                    "\n(1)\tThe Zimbabwe Anti-Corruption Commission has the following functions—" +
                    "\n\t(a)\tto investigate and expose cases of corruption in the public and private sectors;" +
                    "\n\t(b)\tto combat corruption, theft, misappropriation, abuse of power and other " +
                      "improper conduct in the public and private sectors;" +
                    "\n\t(c)\tto promote honesty, financial discipline and transparency in the public " +
                      "and private sectors;" +
                    "\n\t(d)\tto receive and consider complaints from the public and to take such action " +
                      "in regard to the complaints as it considers appropriate;" +
                    "\n\t(e)\tto direct the Commissioner-General of Police to investigate cases of " +
                      "suspected corruption and to report to the Commission on the results of any " +
                      "such investigation;" +
                    "\n\t(f)\tto refer matters to the National Prosecuting Authority for prosecution;" +
                    "\n\t(g)\tto require assistance from members of the Police Service and other " +
                      "investigative agencies of the State;  and" +
                    "\n\t(h)\tto make recommendations to the Government and other persons on " +
                      "measures to enhance integrity and accountability and prevent improper " +
                      "conduct in the public and private sectors." +
                    "\n(2)\tThe Commissioner-General of Police must comply with any directive given to " +
                      "him or her by the Zimbabwe Anti-Corruption Commission under subsection (1)(e)." +
                    "\n(3)\tThe Government must ensure, through legislative and other means, that the " +
                      "Zimbabwe Anti-Corruption Commission has power to recommend the arrest and " +
                      "secure the prosecution of persons reasonably suspected of corruption, abuse " +
                      "of power and other improper conduct which falls within the Commission’s " +
                      "jurisdiction.",

            "256. Application of certain provisions of Chapter 12 to Zimbabwe Anti-Corruption Commission" +
                    "\nSections 234, 235, 236 and 237 apply to the Zimbabwe Anti-Corruption " +
                      "Commission and its members as if it were an independent Commission " +
                      "established by Chapter 12.",

            "257. Reports by Zimbabwe Anti-Corruption Commission" +
                    "\nIn addition to the report it is required to submit in terms of section 323, " +
                      "the Zimbabwe Anti-Corruption Commission may, through the appropriate Minister, " +
                      "submit reports to Parliament on particular matters relating to improper " +
                      "conduct in the public and private sectors which, in the Commission’s opinion, " +
                      "should be brought to the attention of Parliament." +
                    "\nPart 2" +
                    "\nNational Prosecuting Authority",

            "258. Establishment and functions of National Prosecuting Authority" +
                    "\nThere is a National Prosecuting Authority which is responsible for instituting " +
                      "and undertaking criminal prosecutions on behalf of the State and discharging " +
                      "any functions that are necessary or incidental to such prosecutions.",

            "259. Prosecutor-General and other officers" +
                    "\n(1)\tThere is a Prosecutor-General who is the head of the National Prosecuting Authority." +
                    "\n(2)\tThe office of the Prosecutor-General is a public office but does not form part of the Civil Service." +
                    "\n(3)\tThe Prosecutor-General is appointed by the President on the advice of the Judicial " +
                      "Service Commission following the procedure for the appointment of a judge." +
                    "\n(4)\tThe Prosecutor-General must be a person qualified for appointment as a judge of " +
                      "the Supreme Court." +
                    "\n(5)\tThe term of office of the Prosecutor-General is a period of six years and is " +
                      "renewable for one further such term." +
                    "\n(6)\tBefore taking office, the Prosecutor-General must take, before the President or " +
                      "a person authorised by the President, the oath of office in the form set out in " +
                      "the Third Schedule." +
                    "\n(7)\tThe provisions relating to the removal of a judge from office apply to the removal " +
                      "of the Prosecutor-General from office." +
                    "\n(8)\tThe conditions of service of the Prosecutor-General, including his or her " +
                      "remuneration, must be provided for in an Act of Parliament, but the remuneration " +
                      "must not be reduced during the Prosecutor-General’s tenure of office." +
                    "\n(9)\tThe remuneration of the Prosecutor-General is a charge on the Consolidated Revenue Fund." +
                    "\n(10)\u00A0\u00A0An Act of Parliament must provide for the appointment of a board " +
                      "to employ persons to assist the Prosecutor-General in the exercise of his or her " +
                      "functions, and must also provide—" +
                    "\n\t(a)\tfor the qualifications of those persons;" +
                    "\n\t(b)\tfor the conditions of service, conduct and discipline of those persons;" +
                    "\n\t(c)\tthat in exercising their functions, those persons must be independent " +
                      "and impartial and subject only to the law and to the direction and control " +
                      "of the Prosecutor-General;" +
                    "\n\t(d)\tfor the structure and organisation of the National Prosecuting Authority;  and" +
                    "\n\t(e)\tgenerally, for the efficient performance and well-being of the National Prosecuting Authority." +
                    "\n(11)\u00A0\u00A0The Prosecutor-General may direct the Commissioner-General of " +
                      "Police to investigate and report to him or her on anything which, in the " +
                      "Prosecutor-General's opinion, relates to an offence or alleged or suspected " +
                      "offence, and the Commissioner-General of Police must comply with that direction.",

            "260. Independence of Prosecutor-General" +
                    "\n(1)\tSubject to this Constitution, the Prosecutor-General—" +
                    "\n\t(a)\tis independent and is not subject to the direction or control of anyone;  and" +
                    "\n\t(b)\tmust exercise his or her functions impartially and without fear, favour, prejudice or bias." +
                    "\n(2)\tThe Prosecutor-General must formulate and publicly disclose the general " +
                      "principles by which he or she decides whether and how to institute and " +
                      "conduct criminal proceedings."

    };
    // Position just past this block's last entry, where the next block starts.
    static final int endIndex = baseIndex + texts.length;
}
