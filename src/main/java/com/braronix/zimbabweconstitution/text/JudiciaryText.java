/*
 * Keeps the wording of a run of constitutional sections as plain strings, one array entry per
 * section, with a running index attached to the block as a whole. The class is final and has no
 * methods, so it holds only data. Its three fields have no access modifier, so only classes in the
 * same package can read them. An entry's running index is baseIndex plus its position in the
 * array. The layout inside each string is carried by embedded newline and tab characters, not by
 * any structure in the code.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * Holds the text of sections 162 to 193 as one block of a running sequence of sections. The
 * block's indexes start where LegislatureText's stop, and endIndex tells the next block where to
 * start. Because baseIndex reads LegislatureText.endIndex, using any field here first
 * initialises LegislatureText. The two fields are static finals computed from an array length, so
 * they are set when the class initialises, not inlined as compile-time constants. Adding, removing
 * or splitting an entry in this array moves endIndex, and with it every index in the blocks that
 * follow. Those blocks do not need to be edited, because they read the value when they initialise.
 */
public final class JudiciaryText {
    // Running index where this block of sections starts, carried on from the preceding block.
    static final int baseIndex = LegislatureText.endIndex;

    /**
     * Each entry starts with the section number and title, then a newline, then the body.
     * Subsections start with "(n)\t", paragraphs with "\t(a)\t" and sub-paragraphs with "\t(i)\t",
     * and continuation lines carry extra tabs. There are 32 entries, one each for sections 162
     * through 193, in order. If LegislatureText.endIndex were 500, section 162 would sit at
     * running index 500 and section 193 at 531, and endIndex would be 532. The entries for 176,
     * 188, 191 and 193 also end with the heading lines of the Part or Chapter that follows. Moving
     * those headings into entries of their own would change the array length.
     */
    static final String[] sections = {
            "162. Judicial authority\n" +
            "Judicial authority derives from the people of Zimbabwe and is vested in the courts, which comprise—\n" +
            "\t(a)\tthe Constitutional Court;\n" +
            "\t(b)\tthe Supreme Court;\n" +
            "\t(c)\tthe High Court;\n" +
            "\t(d)\tthe Labour Court;\n" +
            "\t(e)\tthe Administrative Court;\n" +
            "\t(f)\tthe magistrates courts;\n" +
            "\t(g)\tthe customary law courts;  and\n" +
            "\t(h)\tother courts established by or under an Act of Parliament.",


            "163. The judiciary\n" +
            "(1)\tThe judiciary of Zimbabwe consists of—\n" +
            "\t(a)\tthe Chief Justice, the Deputy Chief Justice and the other judges of the Constitutional Court;\n" +
            "\t(b)\tthe judges of the Supreme Court;\n" +
            "\t(c)\tthe Judge President of the High Court and the other judges of that court;\n" +
            "\t(d)\tthe Judge President of the Labour Court and the other judges of that court;\n" +
            "\t(e)\tthe Judge President of the Administrative Court and the other judges of that court;  and\n" +
            "\t(f)\tpersons presiding over magistrates courts, customary law courts and other courts established by or under an Act of Parliament.\n" +
            "(2)\tThe Chief Justice is head of the judiciary and is in charge of the Constitutional Court and the Supreme Court.\n" +
            "(3)\tThe Judge President of the High Court is in charge of that court.\n" +
            "(4)\tThe Judge President of the Labour Court is in charge of that court.\n" +
            "(5)\tThe Judge President of the Administrative Court is in charge of that court.",


            "164. Independence of judiciary\n" +
            "(1)\tThe courts are independent and are subject only to this Constitution and the law, which they must apply impartially, expeditiously and without fear, favour or prejudice.\n" +
            "(2)\tThe independence, impartiality and effectiveness of the courts are central to the rule of law and democratic governance, and therefore—\n" +
            "\t(a)\tneither the State nor any institution or agency of the government at any level, and no other person, may interfere with the functioning of the courts;\n" +
            "\t(b)\tthe State, through legislative and other measures, must assist and protect the courts to ensure their independence, impartiality, dignity, accessibility and effectiveness and to ensure that they comply with the principles set out in section 165.\n" +
            "(3)\tAn order or decision of a court binds the State and all persons and governmental institutions and agencies to which it applies, and must be obeyed by them.\n" +
            "(4)\tNothing in this section is to be construed as preventing an Act of Parliament from vesting functions other than adjudicating functions in a member of the judiciary, provided that the exercise of those functions does not compromise the independence of the judicial officer concerned in the performance of his or her judicial functions and does not compromise the independence of the judiciary in general.",


            "165. Principles guiding judiciary\n" +
            "(1)\tIn exercising judicial authority, members of the judiciary must be guided by the following principles—\n" +
            "\t(a)\tjustice must be done to all, irrespective of status;\n" +
            "\t(b)\tjustice must not be delayed, and to that end members of the judiciary must perform their judicial duties efficiently and with reasonable promptness;\n" +
            "\t(c)\tthe role of the courts is paramount in safeguarding human rights and freedoms and the rule of law.\n" +
            "(2)\tMembers of the judiciary, individually and collectively, must respect and honour their judicial office as a public trust and must strive to enhance their independence in order to maintain public confidence in the judicial system.\n" +
            "(3)\tWhen making a judicial decision, a member of the judiciary must make it freely and without interference or undue influence.\n" +
            "(4)\tMembers of the judiciary must not—\n" +
            "\t(a)\tengage in any political activities;\n" +
            "\t(b)\thold office in or be members of any political organisation;\n" +
            "\t(c)\tsolicit funds for or contribute towards any political organisation;  or\n" +
            "\t(d)\tattend political meetings.\n" +
            "(5)\tMembers of the judiciary must not solicit or accept any gift, bequest, loan or favour that may influence their judicial conduct or give the appearance of judicial impropriety.\n" +
            "(6)\tMembers of the judiciary must give their judicial duties precedence over all other activities, and must not engage in any activities which interfere with or compromise their judicial duties.\n" +
            "(7)\tMembers of the judiciary must take reasonable steps to maintain and enhance their professional knowledge, skills and personal qualities, and in particular must keep themselves abreast of developments in domestic and international law.",


            "166. Constitutional Court\n" +
            "(1)\tThe Constitutional Court is a superior court of record and consists of—\n" +
            "\t(a)\tthe Chief Justice and the Deputy Chief Justice; and\n" +
            "\t(b)\tfive other judges of the Constitutional Court;\n" +
            "(2)\tIf the services of an acting judge are required on the Constitutional Court for a limited period, the Chief Justice may appoint a judge or a former judge to act as a judge of the Constitutional Court for that period.\n" +
            "(3)\tCases before the Constitutional Court—\n" +
            "\t(a)\tconcerning alleged infringements of a fundamental human right or freedom enshrined in Chapter 4, or concerning the election of a President or Vice-President, must be heard by all the judges of the Court;\n" +
            "\t(b)\tother than cases referred to in paragraph (a), must be heard by at least three judges of the Court;\n" +
            "but an Act of Parliament or rules of the Court may provide for interlocutory matters to be heard by one or more judges of the Court.\n" +
            "(4)\tJudges or former judges appointed to act under subsection (2) may continue to sit as judges of the Constitutional Court after their appointments have expired, for the purpose of dealing with any proceedings commenced before them while they were so acting.",


            "167. Jurisdiction of Constitutional Court\n" +
            "(1)\tThe Constitutional Court—\n" +
            "\t(a)\tis the highest court in all constitutional matters, and its decisions on those matters bind all other courts;\n" +
            "\t(b)\tdecides only constitutional matters and issues connected with decisions on constitutional matters, in particular references and applications under section 131(8)(b) and paragraph 9(2) of the Fifth Schedule;  and\n" +
            "\t(c)\tmakes the final decision whether a matter is a constitutional matter or whether an issue is connected with a decision on a constitutional matter.\n" +
            "(2)\tSubject to this Constitution, only the Constitutional Court may—\n" +
            "\t(a)\tadvise on the constitutionality of any proposed legislation, but may do so only where the legislation concerned has been referred to it in terms of this Constitution;\n" +
            "\t(b)\thear and determine disputes relating to election to the office of President;\n" +
            "\t(c)\thear and determine disputes relating to whether or not a person is qualified to hold the office of Vice-President;  or\n" +
            "\t(d)\tdetermine whether Parliament or the President has failed to fulfil a constitutional obligation.\n" +
            "(3)\tThe Constitutional Court makes the final decision whether an Act of Parliament or conduct of the President or Parliament is constitutional, and must confirm any order of constitutional invalidity made by another court before that order has any force.\n" +
            "(4)\tAn Act of Parliament may provide for the exercise of jurisdiction by the Constitutional Court and for that purpose may confer the power to make rules of court.\n" +
            "(5)\tRules of the Constitutional Court must allow a person, when it is in the interests of justice and with or without leave of the Constitutional Court—\n" +
            "\t(a)\tto bring a constitutional matter directly to the Constitutional Court;\n" +
            "\t(b)\tto appeal directly to the Constitutional Court from any other court;\n" +
            "\t(c)\tto appear as a friend of the court.",


            "168. Supreme Court\n" +
            "(1)\tThe Supreme Court is a superior court of record and consists of—\n" +
            "\t(a)\tthe Chief Justice and the Deputy Chief Justice;\n" +
            "\t(b)\tno fewer than two other judges of the Supreme Court;  and\n" +
            "\t(c)\tany additional judges appointed under subsection (2).\n" +
            "(2)\tIf the services of an additional judge are required on the Supreme Court for a limited period, the Chief Justice may appoint a judge of the High Court, or a former judge to act as a judge of the Supreme Court for that period.\n" +
            "(3)\tJudges or former judges appointed to act under subsection (2) may continue to sit as judges of the Supreme Court after their appointments have expired, for the purpose of dealing with any proceedings commenced before them while they were so acting.",


            "169. Jurisdiction of Supreme Court\n" +
            "(1)\tThe Supreme Court is the final court of appeal for Zimbabwe, except in matters over which the Constitutional Court has jurisdiction.\n" +
            "(2)\tSubject to subsection (1), an Act of Parliament may confer additional jurisdiction and powers on the Supreme Court.\n" +
            "(3)\tAn Act of Parliament may provide for the exercise of jurisdiction by the Supreme Court and for that purpose may confer the power to make rules of court.\n" +
            "(4)\tRules of court may confer on a registrar of the Supreme Court any of the Court’s jurisdiction and powers in civil cases—\n" +
            "\t(a)\tto make orders in uncontested cases, other than orders affecting status or the custody or guardianship of children;\n" +
            "\t(b)\tto decide preliminary or interlocutory matters, including applications for directions, but not matters affecting the liberty of any person;\n" +
            "but the rules must give any person affected by the registrar’s order or decision a right to have it reviewed by a judge of the Supreme Court, who may confirm it, amend it or set it aside or give any other order or decision he or she thinks fit.",


            "170. High Court\n" +
            "The High Court is a superior court of record and consists of—\n" +
            "\t(a)\tthe Chief Justice, the Deputy Chief Justice and the Judge President of the High Court;  and\n" +
            "\t(b)\tsuch other judges of the High Court as may be appointed from time to time.",


            "171. Jurisdiction of High Court\n" +
            "(1)\tThe High Court—\n" +
            "\t(a)\thas original jurisdiction over all civil and criminal matters throughout Zimbabwe;\n" +
            "\t(b)\thas jurisdiction to supervise magistrates courts and other subordinate courts and to review their decisions;\n" +
            "\t(c)\tmay decide constitutional matters except those that only the Constitutional Court may decide;  and\n" +
            "\t(d)\thas such appellate jurisdiction as may be conferred on it by an Act of Parliament.\n" +
            "(2)\tAn Act of Parliament may provide for the exercise of jurisdiction by the High Court and for that purpose may confer the power to make rules of court.\n" +
            "(3)\tAn Act of Parliament may provide for the High Court to be divided into specialised divisions, but every such division must be able to exercise the general jurisdiction of the High Court in any matter that is brought before it.\n" +
            "(4)\tRules of court may confer on a registrar of the High Court power in civil cases—\n" +
            "\t(a)\tto make orders in uncontested cases, other than orders affecting status or the custody or guardianship of children;\n" +
            "\t(b)\tto decide preliminary or interlocutory matters, including applications for directions, but not matters affecting the liberty of any person;\n" +
            "but the rules must give any person affected by the registrar’s order or decision a right to have it reviewed by a judge of the High Court, who may confirm it, amend it or set it aside or give any other order or decision he or she thinks fit.",


            "172. Labour Court\n" +
            "(1)\tThe Labour Court is a court of record and consists of—\n" +
            "\t(a)\ta Judge President;  and\n" +
            "\t(b)\tsuch other judges of the Labour Court as may be appointed from time to time.\n" +
            "(2)\tThe Labour Court has such jurisdiction over matters of labour and employment as may be conferred upon it by an Act of Parliament.\n" +
            "(3)\tAn Act of Parliament may provide for the exercise of jurisdiction by the Labour Court and for that purpose may confer the power to make rules of court.",


            "173. Administrative Court\n" +
            "(1)\tThe Administrative Court is a court of record and consists of—\n" +
            "\t(a)\ta Judge President;  and\n" +
            "\t(b)\tsuch other judges of the Administrative Court as may be appointed from time to time.\n" +
            "(2)\tThe Administrative Court has such jurisdiction over administrative matters as may be conferred upon it by an Act of Parliament.\n" +
            "(3)\tAn Act of Parliament may provide for the exercise of jurisdiction by the Administrative Court and for that purpose may confer the power to make rules of court.",


            "174. Other courts and tribunals\n" +
            "An Act of Parliament may provide for the establishment, composition and jurisdiction of—\n" +
            "\t(a)\tmagistrates courts, to adjudicate on civil and criminal cases;\n" +
            "\t(b)\tcustomary law courts whose jurisdiction consists primarily in the application of customary law;\n" +
            "\t(c)\tother courts subordinate to the High Court;  and\n" +
            "\t(d)\ttribunals for arbitration, mediation and other forms of alternative dispute resolution.",


            "175. Powers of courts in constitutional matters\n" +
            "(1)\tWhere a court makes an order concerning the constitutional invalidity of any law or any conduct of the President or Parliament, the order has no force unless it is confirmed by the Constitutional Court.\n" +
            "(2)\tA court which makes an order of constitutional invalidity referred to in subsection (1) may grant a temporary interdict or other temporary relief to a party, or may adjourn the proceedings, pending a decision of the Constitutional Court on the validity of the law or conduct concerned.\n" +
            "(3)\tAny person with a sufficient interest may appeal, or apply, directly to the Constitutional Court to confirm or vary an order concerning constitutional validity by a court in terms of subsection (1).\n" +
            "(4)\tIf a constitutional matter arises in any proceedings before a court, the person presiding over that court may and, if so requested by any party to the proceedings, must refer the matter to the Constitutional Court unless he or she considers the request is merely frivolous or vexatious.\n" +
            "(5)\tAn Act of Parliament or rules of court must provide for the reference to the Constitutional Court of an order concerning constitutional invalidity made in terms of subsection (1) by a court other than the Constitutional Court.\n" +
            "(6)\tWhen deciding a constitutional matter within its jurisdiction a court may—\n" +
            "\t(a)\tdeclare that any law or conduct that is inconsistent with the Constitution is invalid to the extent of the inconsistency;\n" +
            "\t(b)\tmake any order that is just and equitable, including an order limiting the retrospective effect of the declaration of invalidity and an order suspending conditionally or unconditionally the declaration of invalidity for any period to allow the competent authority to correct the defect.",


            "176. Inherent powers of Constitutional Court, Supreme Court and High Court\n" +
            "The Constitutional Court, the Supreme Court and the High Court have inherent power to protect and regulate their own process and to develop the common law or the customary law, taking into account the interests of justice and the provisions of this Constitution.\n" +
            "Part 2\n" +
            "Appointment and Tenure of Members of Judiciary",


            "177. Qualifications of judges of Constitutional Court\n" +
            "(1)\tA person is qualified for appointment as a judge of the Constitutional Court if he or she is a Zimbabwean citizen, is at least forty years old and has a sound knowledge of constitutional law and, in addition, possesses one of the following qualifications—\n" +
            "\t(a)\the or she has been a judge of a court with unlimited jurisdiction in civil or criminal matters in a country in which the common law is Roman-Dutch or English, and English is an officially recognised language;  or\n" +
            "\t(b)\tfor at least twelve years, whether continuously or not, he or she has been qualified to practise as a legal practitioner—\n" +
            "\t(i)\tin Zimbabwe;  or\n" +
            "\t(ii)\tin a country in which the common law is Roman-Dutch or English and English is an officially recognised language;\n" +
            "\t\tand is currently so qualified to practise.\n" +
            "(2)\tTo be appointed as a judge of the Constitutional Court a person must be a fit and proper person to hold office as a judge.",


            "178. Qualifications of judges of Supreme Court\n" +
            "(1)\tA person is qualified for appointment as a judge of the Supreme Court if he or she is a Zimbabwean citizen and at least forty years old and, in addition—\n" +
            "\t(a)\tis or has been a judge of a court with unlimited jurisdiction in civil or criminal matters in a country in which the common law is Roman-Dutch or English and English is an officially recognised language;  or\n" +
            "\t(b)\tfor at least ten years, whether continuously or not, he or she has been qualified to practise as a legal practitioner—\n" +
            "\t(i)\tin Zimbabwe;  or\n" +
            "\t(ii)\tin a country in which the common law is Roman-Dutch or English and English is an officially recognised language;\n" +
            "\t\tand is currently so qualified to practise.\n" +
            "(2)\tTo be appointed as a judge of the Supreme Court a person must be a fit and proper person to hold office as a judge.",


            "179. Qualifications of judges of High Court, Labour Court and Administrative Court\n" +
            "(1)\tA person is qualified for appointment as a judge of the High Court, the Labour Court or the Administrative Court if he or she is at least forty years old and, in addition—\n" +
            "\t(a)\tis or has been a judge of a court with unlimited jurisdiction in civil or criminal matters in a country in which the common law is Roman-Dutch or English and English is an officially recognised language;  or\n" +
            "\t(b)\tfor at least seven years, whether continuously or not, he or she has been qualified to practise as a legal practitioner—\n" +
            "\t(i)\tin Zimbabwe;\n" +
            "\t(ii)\tin a country in which the common law is Roman-Dutch and English is an officially recognised language;  or\n" +
            "\t(iii)\tif he or she is a Zimbabwean citizen, in a country in which the common law is English and English is an officially recognised language;\n" +
            "\t\tand is currently so qualified to practise.\n" +
            "(2)\tTo be appointed as a judge of the High Court, the Labour Court or the Administrative Court a person must be a fit and proper person to hold office as a judge.",


            "180. Appointment of judges\n" +
            "(1)\tThe Chief Justice, the Deputy Chief Justice, the Judge President of the High Court and all other judges are appointed by the President in accordance with this section.\n" +
            "(2)\tWhenever it is necessary to appoint a judge, the Judicial Service Commission must—\n" +
            "\t(a)\tadvertise the position;\n" +
            "\t(b)\tinvite the President and the public to make nominations;\n" +
            "\t(c)\tconduct public interviews of prospective candidates;\n" +
            "\t(d)\tprepare a list of three qualified persons as nominees for the office;  and\n" +
            "\t(e)\tsubmit the list to the President;\n" +
            "whereupon, subject to subsection (3), the President must appoint one of the nominees to the office concerned.\n" +
            "(3)\tIf the President considers that none of the persons on the list submitted to him or her in terms of subsection (2)(e) are suitable for appointment to the office, he or she must require the Judicial Service Commission to submit a further list of three qualified persons, whereupon the President must appoint one of the nominees to the office concerned.\n" +
            "(4)\tThe President must cause notice of every appointment under this section to be published in the Gazette.",


            "181. Acting judicial appointments\n" +
            "(1)\tIf the office of Chief Justice is vacant or if the office-holder is unable to perform the functions of the office, the Deputy Chief Justice acts in his or her place, but if both offices are vacant or both office-holders are unable to perform their functions, the next most senior judge of the Constitutional Court acts as Chief Justice.\n" +
            "(2)\tIf the office of—\n" +
            "\t(a)\tJudge President of the High Court;\n" +
            "\t(b)\tJudge President of the Labour Court;  or\n" +
            "\t(c)\tJudge President of the Administrative Court;\n" +
            "is vacant or if the office-holder is unable to perform the functions of that office, the next most senior judge of the court concerned acts as Judge President.\n" +
            "(3)\tIf the services of an additional judge of the High Court, the Labour Court or the Administrative Court are required for a limited period the President, acting on the advice of the Judicial Service Commission, may appoint a former judge to act in that office for not more than twelve months, which period may be renewed for one further period of twelve months.\n" +
            "(4)\tPersons appointed to act under subsection (3) may continue to sit as judges after their appointments have expired, for the purpose of dealing with any proceedings commenced before them while they were so acting.",


            "182. Appointment of magistrates and other members of judiciary\n" +
            "An Act of Parliament must provide for the appointment of magistrates and other judicial officers other than judges, but—\n" +
            "\t(a)\tmagistrates must be appointed by the Judicial Service Commission;\n" +
            "\t(b)\tjudicial officers other than magistrates or judges must be appointed with the approval of the Judicial Service Commission;\n" +
            "\t(c)\tall such appointments must be made transparently and without fear, favour, prejudice or bias.",


            "183. Judicial officers not to be appointed to more than one court\n" +
            "Except as otherwise provided in this Constitution, a person must not be appointed as a judicial officer of more than one court.",


            "184. Judicial appointments to reflect society\n" +
            "Appointments to the judiciary must reflect broadly the diversity and gender composition of Zimbabwe.",


            "185. Oath of office\n" +
            "(1)\tBefore the Chief Justice or Deputy Chief Justice assumes office, he or she must take, before the President or a person authorised by the President, the judicial oath in the form set out in the Third Schedule.\n" +
            "(2)\tBefore a judge, other than the Chief Justice or Deputy Chief Justice, assumes office, he or she must take, before the Chief Justice or the next most senior judge available, the judicial oath in the form set out in the Third Schedule.\n" +
            "(3)\tThe Acts of Parliament under which magistrates and other members of the judiciary, other than judges, are appointed must prescribe the oath to be taken by those members of the judiciary.",


            "186. Tenure of office of judges\n" +
            "(1)\tJudges of the Constitutional Court are appointed for a non-renewable term of not more than fifteen years, but—\n" +
            "\t(a)\tthey must retire earlier if they reach the age of seventy years;  and\n" +
            "\t(b)\tafter the completion of their term, they may be appointed as judges of the Supreme Court or the High Court, at their option, if they are eligible for such appointment.\n" +
            "(2)\tJudges of the Supreme Court and the High Court hold office from the date of their assumption of office until they reach the age of seventy years, when they must retire.\n" +
            "(3)\tA person may be appointed as a judge of the Supreme Court or the High Court for a fixed term, but if a person is so appointed, other than in an acting capacity, he or she ceases to be a judge on reaching the age of seventy years even if the term of his or her appointment has not expired;\n" +
            "(4)\tEven though a judge has resigned or reached the age of seventy years or, in the case of a judge of the Constitutional Court or a judge referred to in subsection (3), reached the end of his or her term of office, he or she may continue to sit as a judge for the purpose of dealing with any proceedings commenced before him or her while he or she was a judge.\n" +
            "(5)\tA judge may resign from his or her office at any time by written notice to the President given through the Judicial Service Commission.\n" +
            "(6)\tThe office of a judge must not be abolished during his or her tenure of office.",


            "187. Removal of judges from office\n" +
            "(1)\tA judge may be removed from office only for—\n" +
            "\t(a)\tinability to perform the functions of his or her office, due to mental or physical incapacity;\n" +
            "\t(b)\tgross incompetence;  or\n" +
            "\t(c)\tgross misconduct;\n" +
            "and a judge cannot be removed from office except in accordance with this section.\n" +
            "(2)\tIf the President considers that the question of removing the Chief Justice from office ought to be investigated, the President must appoint a tribunal to inquire into the matter.\n" +
            "(3)\tIf the Judicial Service Commission advises the President that the question of removing any judge, including the Chief Justice, from office ought to be investigated, the President must appoint a tribunal to inquire into the matter.\n" +
            "(4)\tA tribunal appointed under this section must consist of at least three members appointed by the President, of whom–\n" +
            "\t(a)\tat least one must be a person who—\n" +
            "\t(i)\thas served as a judge of the Supreme Court or High Court in Zimbabwe;  or\n" +
            "\t(ii)\tholds or has held office as a judge of a court with unlimited jurisdiction in civil or criminal matters in a country whose common law is Roman-Dutch or English, and English is an officially recognised language;\n" +
            "\t(b)\tat least one must be chosen from a list of three or more legal practitioners of seven years’ standing or more who have been nominated by the association, constituted under an Act of Parliament, which represents legal practitioners in Zimbabwe.\n" +
            "(5)\tThe association referred to in subsection (4)(b) must prepare the list referred to in that subsection when so required by the President.\n" +
            "(6)\tThe President must designate one of the members of a tribunal appointed under this section to be chairperson of the tribunal.\n" +
            "(7)\tA tribunal appointed under subsection (2) or (3) must inquire into the question of removing the judge concerned from office and, having done so, must report its findings to the President and recommend whether or not the judge should be removed from office.\n" +
            "(8)\tThe President must act in accordance with the tribunal’s recommendation in terms of subsection (7).\n" +
            "(9)\tA tribunal appointed under this section has the same rights and powers as commissioners under the Commissions of Inquiry Act [Chapter 10:07], or any law that replaces that Act.\n" +
            "(10)\tIf the question of removing a judge from office has been referred to a tribunal under this section, the judge is suspended from office until the President, on the recommendation of the tribunal, revokes the suspension or removes the judge from office.\n" +
            "(11)\tAn Act of Parliament may empower the Judicial Service Commission or a tribunal appointed under this section to require any judge to submit to a medical examination by a medical board established for that purpose, in order to ascertain his or her physical or mental health.",


            "188. Conditions of service and tenure of members of judiciary\n" +
            "(1)\tJudges are entitled to the salaries, allowances and other benefits fixed from time to time by the Judicial Service Commission with the approval of the President given after consultation with the Minister responsible for justice and on the recommendation of the Minister responsible for finance.\n" +
            "(2)\tAn Act of Parliament must provide for the conditions of service of judicial officers other than judges and must ensure that their promotion, transfer and dismissal, and any disciplinary steps taken against them, take place—\n" +
            "\t(a)\twith the approval of the Judicial Service Commission;  and\n" +
            "\t(b)\tin a fair and transparent manner and without fear, favour or prejudice.\n" +
            "(3)\tThe salaries, allowances and other benefits of members of the judiciary are a charge on the Consolidated Revenue Fund.\n" +
            "(4)\tThe salaries, allowances and other benefits of members of the judiciary must not be reduced while they hold or act in the office concerned.\n" +
            "Part 3\n" +
            "Judicial Service Commission",


            "189. Establishment and composition of Judicial Service Commission\n" +
            "(1)\tThere is a Judicial Service Commission consisting of—\n" +
            "\t(a)\tthe Chief Justice;\n" +
            "\t(b)\tthe Deputy Chief Justice;\n" +
            "\t(c)\tthe Judge President of the High Court;\n" +
            "\t(d)\tone judge nominated by the judges of the Constitutional Court, the Supreme Court, the High Court, the Labour Court and the Administrative Court;\n" +
            "\t(e)\tthe Attorney-General;\n" +
            "\t(f)\tthe chief magistrate;\n" +
            "\t(g)\tthe chairperson of the Civil Service Commission;\n" +
            "\t(h)\tthree practising legal practitioners of at least seven years’ experience designated by the association, constituted under an Act of Parliament, which represents legal practitioners in Zimbabwe;\n" +
            "\t(i)\tone professor or senior lecturer of law designated by an association representing the majority of the teachers of law at Zimbabwean universities or, in the absence of such an association, appointed by the President;\n" +
            "\t(j)\tone person who for at least seven years has practised in Zimbabwe as a public accountant or auditor, and who is designated by an association, constituted under an Act of Parliament, which represents such persons;  and\n" +
            "\t(k)\tone person with at least seven years’ experience in human resources management, appointed by the President.\n" +
            "(2)\tThe Chief Justice or, in his or her absence, the Deputy Chief Justice presides at meetings of the Judicial Service Commission, and in the absence of both of them at any meeting the members present elect one of their number to preside at the meeting.\n" +
            "(3)\tThe members of the Judicial Service Commission referred to in paragraphs (d), (h), (i), (j) and (k) of subsection (1) are appointed for one non-renewable term of six years.",


            "190. Functions of Judicial Service Commission\n" +
            "(1)\tThe Judicial Service Commission may tender advice to the Government on any matter relating to the judiciary or the administration of justice, and the Government must pay due regard to any such advice.\n" +
            "(2)\tThe Judicial Service Commission must promote and facilitate the independence and accountability of the judiciary and the efficient, effective and transparent administration of justice in Zimbabwe, and has all the powers needed for this purpose.\n" +
            "(3)\tThe Judicial Service Commission, with the approval of the Minister responsible for justice, may make regulations for any purpose set out in this section.\n" +
            "(4)\tAn Act of Parliament may confer on the Judicial Service Commission functions in connection with the employment, discipline and conditions of service of persons employed in the Constitutional Court, the Supreme Court, the High Court, the Labour Court, the Administrative Court and other courts.",


            "191. Fairness and transparency of proceedings of Judicial Service Commission\n" +
            "The Judicial Service Commission must conduct its business in a just, fair and transparent manner.\n" +
            "Part 4\n" +
            "General",


            "192. Law to be administered\n" +
            "The law to be administered by the courts of Zimbabwe is the law that was in force on the effective date, as subsequently modified.",


            "193. Criminal jurisdiction of courts\n" +
            "Only the following courts may exercise or be given jurisdiction in criminal cases—\n" +
            "\t(a)\tthe Constitutional Court, the Supreme Court, the High Court and magistrates courts;\n" +
            "\t(b)\ta court or tribunal that deals with cases under a disciplinary law, to the extent that the jurisdiction is necessary for the enforcement of discipline in the disciplined force concerned.\n" +
            "Chapter 9\n" +
            "Principles of Public Administration and Leadership"
    };

    // Running index just past the last section of this block.
    static final int endIndex = baseIndex + sections.length;
}
