/*
 * Stores the text of sections 79 to 111 as a static string array, one string per section, and
 * records where that block sits in a larger numbered sequence of texts. The class has no methods.
 * Other code in this package reads its package-private static fields. The fields are initialized
 * in the order they are written: baseIndex comes from BillOfRights.endIndex, then the array is
 * built, then endIndex adds the array length to baseIndex. The numbering therefore depends on the
 * Bill of Rights table being counted first, and this table's end becomes the position after
 * section 111.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * The class is final and has only static members, so all of its data lives at class level. No
 * constructor is declared, so the default one exists, but an instance would hold no data of its
 * own. Every field is package-private, so only classes in com.braronix.zimbabweconstitution.text
 * can read baseIndex, articles or endIndex.
 */
public final class ExecutiveText {
    /**
     * Where this table starts in the combined sequence of texts: the value BillOfRights.endIndex
     * is taken, so articles[0], section 79, sits at position baseIndex. The Bill of Rights table
     * must be complete before this one is counted. Any change to its length shifts every position
     * here and endIndex.
     */
    static final int baseIndex = BillOfRights.endIndex;

    /**
     * Each element starts with "NN. Title\n", followed by subsections marked "(n)\t" and lettered
     * or roman items indented with tabs. Part and chapter headings are not separate elements. They
     * are appended to the end of the section that comes before them, as with the "Part 4" lines at
     * the end of section 84. Because of this, element i is always section 79 + i at combined
     * position baseIndex + i. For example, section 88 is at index 9, so its position is baseIndex
     * + 9. Each element is built only from concatenated string literals, so it is a constant
     * expression and is joined when the code is compiled.
     */
    static final String[] articles = {
        "79. Application of Part 3\n" +
        "(1)\tThis Part elaborates certain rights and freedoms to ensure greater certainty as to the application of those rights and freedoms to particular classes of people.\n" +
        "(2)\tThis Part must not be construed as limiting any right or freedom set out in Part 2.",

        "80. Rights of women\n" +
        "(1)\tEvery woman has full and equal dignity of the person with men and this includes equal opportunities in political, economic and social activities.\n" +
        "(2)\tWomen have the same rights as men regarding the custody and guardianship of children, but an Act of Parliament may regulate how those rights are to be exercised.\n" +
        "(3)\tAll laws, customs, traditions and cultural practices that infringe the rights of women conferred by this Constitution are void to the extent of the infringement.",

        "81. Rights of children\n" +
        "(1)\tEvery child, that is to say every boy and girl under the age of eighteen years, has the right—\n" +
        "\t(a)\tto equal treatment before the law, including the right to be heard;\n" +
        "\t(b)\tto be given a name and family name;\n" +
        "\t(c)\tin the case of a child who is—\n" +
        "\t(i)\tborn in Zimbabwe;  or\n" +
        "\t(ii)\tborn outside Zimbabwe and is a Zimbabwean citizen by descent;\n" +
        "\t\tto the prompt provision of a birth certificate;\n" +
        "\t(d)\tto family or parental care, or to appropriate care when removed from the family environment;\n" +
        "\t(e)\tto be protected from economic and sexual exploitation, from child labour, and from maltreatment, neglect or any form of abuse;\n" +
        "\t(f)\tto education, health care services, nutrition and shelter;\n" +
        "\t(g)\tnot to be recruited into a militia force or take part in armed conflict or hostilities;\n" +
        "\t(h)\tnot to be compelled to take part in any political activity;  and\n" +
        "\t(i)\tnot to be detained except as a measure of last resort and, if detained—\n" +
        "\t(i)\tto be detained for the shortest appropriate period;\n" +
        "\t(ii)\tto be kept separately from detained persons over the age of eighteen years;  and\n" +
        "\t(iii)\tto be treated in a manner, and kept in conditions, that take account of the child’s age.\n" +
        "(2)\tA child’s best interests are paramount in every matter concerning the child.\n" +
        "(3)\tChildren are entitled to adequate protection by the courts, in particular by the High Court as their upper guardian.",

        "82. Rights of the elderly\n" +
        "People over the age of seventy years have the right—\n" +
        "\t(a)\tto receive reasonable care and assistance from their families and the State;\n" +
        "\t(b)\tto receive health care and medical assistance from the State;  and\n" +
        "\t(c)\tto receive financial support by way of social security and welfare;\n" +
        "and the State must take reasonable legislative and other measures, within the limits of the resources available to it, to achieve the progressive realisation of this right.",

        "83. Rights of persons with disabilities\n" +
        "The State must take appropriate measures, within the limits of the resources available to it, to ensure that persons with disabilities realise their full mental and physical potential, including measures—\n" +
        "\t(a)\tto enable them to become self reliant;\n" +
        "\t(b)\tto enable them to live with their families and participate in social, creative or recreational activities;\n" +
        "\t(c)\tto protect them from all forms of exploitation and abuse;\n" +
        "\t(d)\tto give them access to medical, psychological and functional treatment;\n" +
        "\t(e)\tto provide special facilities for their education;  and\n" +
        "\t(f)\tto provide State-funded education and training where they need it.",

        "84. Rights of veterans of the liberation struggle\n" +
        "(1)\tVeterans of the liberation struggle, that is to say—\n" +
        "\t(a)\tthose who fought in the War of Liberation;\n" +
        "\t(b)\tthose who assisted the fighters in the War of Liberation;  and\n" +
        "\t(c)\tthose who were imprisoned, detained or restricted for political reasons during the liberation struggle;\n" +
        "are entitled to due recognition for their contribution to the liberation of Zimbabwe, and to suitable welfare such as pensions and access to basic health care.\n" +
        "(2)\tAn Act of Parliament must confer on veterans of the liberation struggle the entitlements due to them under subsection (1).\n" +
        "Part 4\n" +
        "Enforcement of Fundamental Human Rights and Freedoms",

        "85. Enforcement of fundamental human rights and freedoms\n" +
        "(1)\tAny of the following persons, namely—\n" +
        "\t(a)\tany person acting in their own interests;\n" +
        "\t(b)\tany person acting on behalf of another person who cannot act for themselves;\n" +
        "\t(c)\tany person acting as a member, or in the interests, of a group or class of persons;\n" +
        "\t(d)\tany person acting in the public interest;\n" +
        "\t(e)\tany association acting in the interests of its members;\n" +
        "is entitled to approach a court, alleging that a fundamental right or freedom enshrined in this Chapter has been, is being or is likely to be infringed, and the court may grant appropriate relief, including a declaration of rights and an award of compensation.\n" +
        "(2)\tThe fact that a person has contravened a law does not debar them from approaching a court for relief under subsection (1).\n" +
        "(3)\tThe rules of every court must provide for the procedure to be followed in cases where relief is sought under subsection (1), and those rules must ensure that—\n" +
        "\t(a)\tthe right to approach the court under subsection (1) is fully facilitated;\n" +
        "\t(b)\tformalities relating to the proceedings, including their commencement, are kept to a minimum;\n" +
        "\t(c)\tthe court, while observing the rules of natural justice, is not unreasonably restricted by procedural technicalities;  and\n" +
        "\t(d)\ta person with particular expertise may, with the leave of the court, appear as a friend of the court.\n" +
        "(4)\tThe absence of rules referred to in subsection (3) does not limit the right to commence proceedings under subsection (1) and to have the case heard and determined by a court.\n" +
        "Part 5\n" +
        "Limitation of Fundamental Human Rights and Freedoms",

        "86. Limitation of rights and freedoms\n" +
        "(1)\tThe fundamental rights and freedoms set out in this Chapter must be exercised reasonably and with due regard for the rights and freedoms of other persons.\n" +
        "(2)\tThe fundamental rights and freedoms set out in this Chapter may be limited only in terms of a law of general application and to the extent that the limitation is fair, reasonable, necessary and justifiable in a democratic society based on openness, justice, human dignity, equality and freedom, taking into account all relevant factors, including—\n" +
        "\t(a)\tthe nature of the right or freedom concerned;\n" +
        "\t(b)\tthe purpose of the limitation, in particular whether it is necessary in the interests of defence, public safety, public order, public morality, public health, regional or town planning or the general public interest;\n" +
        "\t(c)\tthe nature and extent of the limitation;\n" +
        "\t(d)\tthe need to ensure that the enjoyment of rights and freedoms by any person does not prejudice the rights and freedoms of others;\n" +
        "\t(e)\tthe relationship between the limitation and its purpose, in particular whether it imposes greater restrictions on the right or freedom concerned than are necessary to achieve its purpose;  and\n" +
        "\t(f)\twhether there are any less restrictive means of achieving the purpose of the limitation.\n" +
        "(3)\tNo law may limit the following rights enshrined in this Chapter, and no person may violate them—\n" +
        "\t(a)\tthe right to life, except to the extent specified in section 48;\n" +
        "\t(b)\tthe right to human dignity;\n" +
        "\t(c)\tthe right not to be tortured or subjected to cruel, inhuman or degrading treatment or punishment;\n" +
        "\t(d)\tthe right not to be placed in slavery or servitude;\n" +
        "\t(e)\tthe right to a fair trial;\n" +
        "\t(f)\tthe right to obtain an order of habeas corpus as provided in section 50(7)(a).",

        "87. Limitations during public emergency\n" +
        "(1)\tIn addition to the limitations permitted by section 86, the fundamental rights and freedoms set out in this Chapter may be further limited by a written law providing for measures to deal with situations arising during a period of public emergency, but only to the extent permitted by this section and the Second Schedule.\n" +
        "(2)\tA written law referred to in subsection (1) and any legislative measures taken under that law, must be published in the Gazette.\n" +
        "(3)\tAny limitation which a written law referred to in subsection (1) imposes on a fundamental right or freedom set out in this Chapter must not be greater than is strictly required by the emergency.\n" +
        "(4)\tNo law that provides for a declaration of a state of emergency, and no legislative or other measure taken in consequence of such a declaration, may—\n" +
        "\t(a)\tindemnify, or permit or authorise an indemnity for, the State or any institution or agency of the government at any level, or any other person, in respect of any unlawful act;  or\n" +
        "\t(b)\tlimit any of the rights referred to in section 86(3), or authorise or permit any of those rights to be violated.\n" +
        "chapter 5\n" +
        "The Executive\n" +
        "part 1\n" +
        "Executive Authority",

        "88. Executive authority\n" +
        "(1)\tExecutive authority derives from the people of Zimbabwe and must be exercised in accordance with this Constitution.\n"+
        "(2)\tThe executive authority of Zimbabwe vests in the President who exercises it, subject to this Constitution, through the Cabinet.\n" +
        "Part 2\n" +
        "The President and Vice Presidents",

        "89. The President\n" +
        "The President is the Head of State and Government and the Commander-in-Chief of the Defence Forces.",

        "90. Duties of President\n" +
        "(1)\tThe President must uphold, defend, obey and respect this Constitution as the supreme law of the nation and must ensure that this Constitution and all the other laws are faithfully observed.\n" +
        "(2)\tThe President must—\n" +
        "\t(a)\tpromote unity and peace in the nation for the benefit and well-being of all the people of Zimbabwe;\n" +
        "\t(b)\trecognise and respect the ideals and values of the liberation struggle;\n" +
        "\t\t\t(c)\tensure protection of the fundamental human rights and freedoms and the rule of law;  and\n" +
        "\t\t\t(d)\trespect the diversity of the people and communities of Zimbabwe.",

        "91. Qualifications for election as President and Vice-President\n" +
        "(1)\tA person qualifies for election as President or Vice-President if he or she—\n" +
        "\t(a)\tis a Zimbabwean citizen by birth or descent;\n" +
        "\t\t\t(b)\thas attained the age of forty years;\n"+
        "\t(c)\tis ordinarily resident in Zimbabwe;  and\n"+
        "\t(d)\tis registered as a voter.\n"+
        "(2)\tA person is disqualified for election as President or Vice-President if he or she has already held office as President under this Constitution for two terms, whether continuous or not, and for the purpose of this subsection three or more years’ service is deemed to be a full term.",

        "92. Election of President and Vice-Presidents\n"+
        "(1)\tThe election of a President and two Vice-Presidents must take place within the period specified in section 158.\n" +
        "(2)\tEvery candidate for election as President must nominate two persons to stand for election jointly with him or her as Vice-Presidents, and must designate one of those persons as his or her candidate for first Vice-President and the other as his or her candidate for second Vice-President.\n" +
        "(3)\tThe President and the Vice-Presidents are directly elected jointly by registered voters throughout Zimbabwe, and the procedure for their election is as prescribed in the Electoral Law.\n" +
        "(4)\tThe qualifications for registration as a voter and for voting at an election of a President and Vice-Presidents are set out in the Fourth Schedule.\n"+
        "(5)\tThe election of a President and Vice-Presidents must take place concurrently with every general election of members of Parliament, provincial councils and local authorities.",

        "93. Challenge to presidential election\n" +
        "(1)\tSubject to this section, any aggrieved candidate may challenge the validity of an election of a President or Vice-President by lodging a petition or application with the Constitutional Court within seven days after the date of the declaration of the results of the election.\n" +
        "(2)\tThe election of a Vice-President may be challenged only on the ground that he or she is or was not qualified for election\n" +
        "(3)\tThe Constitutional Court must hear and determine a petition or application under subsection (1) within fourteen days after the petition or application was lodged, and the court’s decision is final.\n"+
        "(4)\tIn determining a petition or application under subsection (1), the Constitutional Court may––\n" +
        "\t(a)\tdeclare a winner;\n" +
        "\t(b)\tinvalidate the election, in which case a fresh election must be held within sixty days after the determination;  or\n" +
        "\t(c)\tmake any other order it considers just and appropriate.\n" +
        "(5)\tIf, in a petition or application under subsection (1)—\n" +
        "\t(a)\tthe Constitutional Court sets aside the election of a President, the election of the President’s two Vice-Presidents is automatically nullified;\n" +
        "\t(b)\tthe Constitutional Court sets aside the election of either or both Vice-Presidents, the President must without delay appoint a qualified person or qualified persons, as the case may be, to be Vice-President or Vice-Presidents.",

        "94. Assumption of office by President and Vice-Presidents\n" +
        "(1)\tPersons elected as President and Vice-Presidents assume office when they take, before the Chief Justice or the next most senior judge available, the oaths of President and Vice-President respectively in the forms set out in the Third Schedule, which oaths they must take—\n" +
        "\t(a)\ton the ninth day after they are declared to be elected;  or\n" +
        "\t(b)\tin the event of a challenge to the validity of their election, within forty-eight hours after the Constitutional Court has declared them to be the winners.\n" +
        "(2)\tThe incumbent President continues in office until the assumption of office by the President-elect in terms of subsection (1).\n"+
        "(3)\tA Vice-President who becomes President on the death, resignation or removal from office of the President assumes office when he or she takes, before the Chief Justice or the next most senior judge available, the oath of President in the form set out in the Third Schedule, which oath he or she must take as soon as possible and in any event within forty-eight hours after the office of President became vacant.",

        "95. Term of office of President and Vice-Presidents\n" +
        "(1)\tThe term of office of the President or a Vice-President commences on the day he or she is sworn in and assumes office in terms of section 94(1)(a) or 94(3).\n" +
        "(2)\tThe term of office of the President or a Vice-President extends until—\n" +
        "\t(a)\the or she resigns or is removed from office;  or\n" +
        "\t(b)\tfollowing an election, he or she is declared to be re-elected or a new President is declared to be elected;\n" +
        "and, except as otherwise provided in this Constitution, their terms of office are five years and coterminous with the life of Parliament.",

        "96. Resignation of President or Vice-President\n" +
        "(1)\tThe President may resign his or her office by written notice to the Speaker, who must give public notice of the resignation as soon as it is possible to do so and in any event within twenty-four hours.\n" +
        "(2)\tA Vice-President may resign his or her office by written notice to the President, who must give public notice of the resignation as soon as it is possible to do so and in any event within twenty-four hours.",

        "97. Removal of President or Vice-President from office\n" +
        "(1)\tThe Senate and the National Assembly, by a joint resolution passed by at least one-half of their total membership, may resolve that the question whether or not the President or a Vice-President should be removed from office for—\n" +
        "\t(a)\tserious misconduct;\n" +
        "\t(b)\tfailure to obey, uphold or defend this Constitution;\n" +
        "\t(c)\twilful violation of this Constitution;  or\n" +
        "\t(d)\tinability to perform the functions of the office because of physical or mental incapacity;\n" +
        "should be investigated in terms of this section.\n" +
        "(2)\tUpon the passing of a resolution in terms of subsection (1), the Committee on Standing Rules and Orders must appoint a joint committee of the Senate and the National Assembly consisting of nine members reflecting the political composition of Parliament, to investigate the removal from office of the President or Vice-President, as the case may be.\n" +
        "(3)\tIf—\n" +
        "\t(a)\tthe joint committee appointed in terms of subsection (2) recommends the removal from office of the President or Vice-President;  and\n" +
        "\t(b)\tthe Senate and the National Assembly, by a joint resolution passed by at least two-thirds of their total membership, resolve that the President or Vice-President, as the case may be, should be removed from office;\n" +
        "the President or Vice-President thereupon ceases to hold office.",

        "98. Presidential immunity\n" +
        "(1)\tWhile in office, the President is not liable to civil or criminal proceedings in any court for things done or omitted to be done in his or her personal capacity.\n" +
        "(2)\tCivil or criminal proceedings may be instituted against a former President for things done and omitted to be done before he or she became President or while he or she was President.\n" +
        "(3)\tThe running of prescription in relation to any debt or liability of the President arising before or during his or her term of office is suspended while he or she remains in office.\n" +
        "(4)\tIn any proceedings brought against a former President for anything done or omitted to be done in his or her official capacity while he or she was President, it is a defence for him or her to prove that the thing was done or omitted in good faith.",

        "99. Functions of Vice-Presidents\n" +
        "The Vice-Presidents assist the President in the discharge of his or her functions and perform any other functions, including the administration of any Ministry, department or Act of Parliament, that the President may assign to them.",

        "100. Acting President\n" +
        "(1)\tWhenever the President is absent from Zimbabwe or is unable to exercise his or her official functions through illness or any other cause, those functions must be assumed and exercised—\n" +
        "\t(a)\tby the first Vice-President;\n" +
        "\t(b)\twhere the first Vice-President is unable to exercise those functions, by the second Vice-President;  or\n" +
        "\t(c)\tif there is no Vice-President who is able to exercise the functions, by a Minister—\n" +
        "\t(i)\tdesignated for such an eventuality by the President;  or\n" +
        "\t(ii)\tnominated by the Cabinet, where no Minister has been designated by the President in terms of subparagraph (i).\n" +
        "(2)\tExcept in accordance with a resolution passed by a majority of the total membership of the Cabinet, a person exercising the functions of the office of President in terms of subsection (1) must not exercise the power of the President—\n" +
        "\t(a)\tto deploy the Defence Forces;\n" +
        "\t(b)\tto enter into any international convention, treaty or agreement;\n" +
        "\t(c)\tto appoint or revoke the appointment of a Vice-President, Minister or Deputy Minister;  or\n" +
        "\t(d)\tto assign or reassign functions to a Vice-President, Minister or Deputy Minister, including, in the case of a Vice-President or Minister, the administration of any Act of Parliament or of any Ministry or department, or to cancel any such assignment of functions.",

        "101. Succession in event of death, resignation or incapacity of President or Vice-President\n"+
        "(1)\tIf the President dies, resigns or is removed from office—\n" +
        "\t(a)\tthe first Vice-President assumes office as President until the expiry of the former President’s term of office;\n" +
        "\t(b)\tthe second Vice-President assumes office as first Vice-President until the expiry of the former President’s term of office;  and\n" +
        "\t(c)\tupon assuming office as President, the former first Vice-President must appoint a qualified person to be second Vice-President until the expiry of the former President’s term of office.\n" +
        "(2)\tIf the first Vice-President dies, resigns or is removed from office—\n" +
        "\t(a)\tthe second vice-President assumes office as first Vice-President until the expiry of the former first Vice-President’s term of office;  and\n" +
        "\t(b)\tthe President must without delay appoint a qualified person to be second Vice-President until the expiry of the former first Vice-President’s term of office.",

        "102. Remuneration of President and Vice-Presidents\n" +
        "(1)\tThe President and Vice-Presidents are entitled to the salaries, allowances, pensions and other benefits that are prescribed under an Act of Parliament.\n" +
        "(2)\tThe salaries and allowances of the President and Vice-Presidents must be charged upon and paid out of the Consolidated Revenue Fund.\n" +
        "(3)\tA person who has ceased to be President or Vice-President is entitled to receive—\n"+
        "\t(a)\ta pension equivalent to the salary of a sitting President or Vice-President, as the case may be;  and\n"+
        "\t(b)\tsuch allowances and other benefits as may be prescribed under an Act of Parliament.",

        "103. President and Vice-Presidents and former office-holders not to hold other office or employment\n" +
        "The President and Vice-Presidents, and any former President or Vice-President, must not, directly or indirectly, hold any other public office or be employed by anyone else while they are in office or are receiving a pension from the State as former President or Vice-President, as the case may be.\n" +
        "part 3\n" +
        "Ministers, Deputy Ministers and Cabinet",

        "104. Appointment of Ministers and Deputy Ministers\n" +
        "(1)\tThe President appoints Ministers and assigns functions to them, including the administration of any Act of Parliament or of any Ministry or department, but the President may reserve to himself or herself the administration of an Act, Ministry or department.\n" +
        "(2)\tThe President may appoint Deputy Ministers to assist any Minister in the exercise of his or her functions.\n" +
        "(3)\tMinisters and Deputy Ministers are appointed from among Senators or Members of the National Assembly, but up to five, chosen for their professional skills and competence, may be appointed from outside Parliament.\n" +
        "(4)\tIn appointing Ministers and Deputy Ministers, the President must be guided by considerations of regional and gender balance.\n" +
        "(5)\tMinisters and Deputy Ministers who are not Members of Parliament may sit and speak, but not vote, in the Senate or the National Assembly.\n" +
        "(6)\tBefore taking office, a person appointed as Minister or Deputy Minister must take before the President the appropriate Ministerial oath in the form set out in the Third Schedule.",

        "105. Cabinet\n" +
        "(1)\tThere is a Cabinet consisting of the President, as head of the Cabinet, the Vice Presidents and such Ministers as the President may appoint to the Cabinet.\n" +
        "(2)\tCabinet meetings are presided over by the President or, in his or her absence, by a Vice-President or, in their absence, by a Minister referred to in section 100(1)(c).",

        "106. Conduct of Vice-Presidents, Ministers and Deputy Ministers\n" +
        "(1)\tEvery Vice-President, Minister and Deputy Minister must act in accordance with this Constitution.\n" +
        "(2)\tVice-Presidents, Ministers and Deputy Ministers may not, during their tenure of office—\n" +
        "\t(a)\tdirectly or indirectly, hold any other public office or undertake any other paid work;\n" +
        "\t(b)\tact in any way that is inconsistent with their office, or expose themselves to any situation involving the risk of a conflict between their official responsibilities and private interests;  or\n" +
        "\t(c)\tuse their position, or any information entrusted to them, to enrich themselves or improperly benefit any other person.\n" +
        "(3)\tAn Act of Parliament must prescribe a code of conduct for Vice-Presidents, Ministers and Deputy Ministers.",

        "107. Accountability of Vice-Presidents, Ministers and Deputy Ministers\n" +
        "(1)\tSubject to this Constitution, every Vice-President, Minister and Deputy Minister is accountable, collectively and individually, to the President for the performance of his or her functions.\n" +
        "(2)\tEvery Vice-President, Minister and Deputy Minister must attend Parliament and parliamentary committees in order to answer questions concerning matters for which he or she is collectively or individually responsible.",

        "108. Tenure of office of Ministers and Deputy Ministers\n" +
        "(1)\tThe office of a Minister or Deputy Minister becomes vacant—\n" +
        "\t(a)\tif the President removes him or her from office;\n" +
        "\t(b)\tif he or she resigns from office by written notice to the President;\n" +
        "\t(c)\tupon the assumption of office by a new President.\n" +
        "(2)\tSubject to subsection (4), a Minister or Deputy Minister who was a Member of Parliament on appointment as Minister or Deputy Minister vacates his or her office as such upon ceasing to be a Member of Parliament.\n" +
        "(3)\tSubject to subsection (4), a Minister or Deputy Minister who was not a Member of Parliament on appointment as Minister or Deputy Minister vacates his or her office as such if circumstances arise that would result in his or her seat becoming vacant were he or she a Member of Parliament.\n" +
        "(4)\tSubject to this Constitution, in the event of a dissolution of Parliament, Ministers and Deputy Ministers continue to hold office as such until the President-elect assumes office after a general election.",

        "109. Vote of no confidence in Government\n" +
        "(1)\tThe Senate and the National Assembly, by a joint resolution passed by at least two-thirds of their total membership, may pass a vote of no confidence in the Government.\n" +
        "(2)\tA motion for the resolution for a vote of no confidence may be moved only if—\n" +
        "\t(a)\tat least seven days’ notice of the motion has been given to the Speaker;  and\n" +
        "\t(b)\tthe notice of motion has been signed by at least half of all the Members of the National Assembly.\n" +
        "(3)\tA motion for a vote of no confidence—\n" +
        "\t(a)\tmust be debated in a joint sitting of the two Houses of Parliament within twenty-one days after the Speaker received the notice of motion;  and\n" +
        "\t(b)\tmust be voted on within seven consecutive sittings after it was moved;\n" +
        "otherwise it is regarded as lost.\n" +
        "(4)\tWhere Parliament passes a vote of no confidence in the Government, the President must, within fourteen days after the vote—\n" +
        "\t(a)\tremove all Ministers and Deputy Ministers from office, unless they have already resigned as a result of the resolution, and appoint persons in their place;  or\n" +
        "\t(b)\tdissolve Parliament and, within ninety days, call a general election.\n" +
        "(5)\tIf the President does not act in accordance with subsection (4) within fourteen days after the passing of the vote of no confidence in the Government, Parliament stands dissolved.\n" +
        "part 4\n" +
        "Executive Functions",

        "110. Executive functions of President and Cabinet\n" +
        "(1)\tThe President has the powers conferred by this Constitution and by any Act of Parliament or other law, including those necessary to exercise the functions of Head of State.\n" +
        "(2)\tSubject to this Constitution, the President is responsible for—\n" +
        "\t(a)\tassenting to and signing Bills;\n" +
        "\t(b)\treferring a Bill to the Constitutional Court for an opinion or advice on its constitutionality;\n" +
        "\t(c)\tsummoning the National Assembly, the Senate or Parliament to an extraordinary sitting to conduct special business;\n" +
        "\t(d)\tmaking appointments which the Constitution or legislation requires the President to make;\n" +
        "\t(e)\tcalling elections in terms of this Constitution;\n" +
        "\t(f)\tcalling referendums on any matter in accordance with the law; \n" +
        "\t(g)\tdeploying the Defence Forces;\n" +
        "\t(h)\tconferring honours and awards;\n" +
        "\t(i)\tappointing ambassadors, plenipotentiaries, and diplomatic and consular representatives;  and\n" +
        "\t(j)\treceiving and recognising foreign diplomatic and consular representatives.\n" +
        "(3)\tSubject to this Constitution, the Cabinet is responsible for—\n" +
        "\t(a)\tdirecting the operations of Government;\n" +
        "\t(b)\tconducting Government business in Parliament;\n" +
        "\t(c)\tpreparing, initiating and implementing national legislation;\n" +
        "\t(d)\tdeveloping and implementing national policy;  and\n" +
        "\t(e)\tadvising the President.\n" +
        "(4)\tSubject to this Constitution, the President may conclude or execute conventions, treaties and agreements with foreign states and governments and international organisations.\n" +
        "(5)\tA decision by the President must be in writing if it is taken in terms of legislation.\n"+
        "(6)\tIn the exercise of his or her executive functions, the President must act on the advice of the Cabinet, except when he or she is acting in terms of subsection (2) above.\n",

        "111. War and peace\n" +
        "(1)\tThe President has power to declare war and make peace, and must advise the Senate and the National Assembly within seven sitting days.\n" +
        "(2)\tThe Senate and the National Assembly, by a joint resolution passed by at least two-thirds of the total membership of Parliament, may resolve that a declaration of war should be revoked.\n" +
        "(3)\tWhere Parliament has resolved that a declaration of war should be revoked, the President must take all practical steps to disengage from the war, taking due account of the need to ensure the safety of Zimbabwean personnel and equipment."
    };

    /**
     * The running total after this table: baseIndex plus one per string in articles. The array
     * holds 33 entries, sections 79 to 111, so endIndex is always baseIndex + 33. For example,
     * a baseIndex of 10 gives 43. Adding or removing a string changes the total by one. This
     * declaration must stay below the array. Java rejects a static initializer that reads a
     * later-declared field by its simple name, so moving it above articles fails to compile.
     */
    static final int endIndex = articles.length + baseIndex;
}
