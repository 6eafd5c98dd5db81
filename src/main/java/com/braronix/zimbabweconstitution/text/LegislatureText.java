/*
 * Holds the constitution text for sections 112 to 161 as static strings, one string per section,
 * placed in a numbering shared across several text classes. Class initialization runs in
 * declaration order: baseIndex takes the count reached by ExecutiveText, sectionTexts is filled,
 * and endIndex adds this array's length to baseIndex. The next part of the texts can then start
 * from endIndex, the same way this class starts from ExecutiveText.endIndex. Each string is raw
 * display text, with subsection markers and tab indentation written in. Nothing here parses or
 * checks those markers, so their layout matters only to whatever code reads the strings.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * Texts of sections 112 to 161 of the constitution, one per array entry,
 * continuing the numbering of the preceding part of the texts.
 */

public final class LegislatureText {

    /**
     * Index that the first entry of sectionTexts takes in the combined numbering, so entry i
     * (section 112 + i) sits at overall position baseIndex + i. The value comes from
     * ExecutiveText.endIndex, so this part always starts right after the texts counted
     * there. If the earlier part gains or loses entries, every position here shifts with it, while
     * the section numbers written inside the strings stay the same. endIndex below reads this
     * field by its qualified name, which Java permits even ahead of initialization. The field
     * therefore has to stay declared above endIndex: if it were moved below and
     * ExecutiveText.endIndex is not a compile-time constant, endIndex would be computed
     * while baseIndex still holds 0 and would end up equal to sectionTexts.length alone.
     */
    static final int baseIndex = ExecutiveText.endIndex;

    /**
     * Fifty entries in ascending section order, so section n sits at array index n − 112 and at
     * combined position baseIndex + n − 112; for example, section 138 is index 26, and endIndex
     * comes out as baseIndex + 50. Inserting, removing or reordering an entry shifts every later
     * position and endIndex. Each string begins with "number. Title" and a newline. Subsections
     * begin "(k)\t", lettered paragraphs "\t(a)\t", and continuation text "\t\t". Headings for the
     * part or chapter that follows are appended to the end of the last section before it, as in
     * entry 161, so they are not separate entries and do not change the count.
     */
    static final String[] sectionTexts = {
        /****************************************************************************************************
         * Sections 112-161
         */
        "112. Power of mercy\n" +
                "(1)\tThe President, after consultation with the Cabinet, may exercise the power of mercy, that is to say, may—\n" +
                "\t(a)\tgrant a pardon to any person concerned in or convicted of an offence against any law;\n" +
                "\t(b)\tgrant a respite from the execution of a sentence for any offence for an indefinite or specified period;\n" +
                "\t(c)\tsubstitute a less severe punishment for that imposed for any offence;  or\n" +
                "\t(d)\tsuspend for a specified period or remit the whole or part of a sentence for any offence or any forfeiture imposed in respect of any offence;\n" +
                "and may impose conditions on any such pardon, respite, substitution or suspension.\n" +
                "(2)\tWhere a person who is resident in Zimbabwe has been convicted in another country of an offence against a law in force in that country, the President may declare that the conviction is not to be regarded as a conviction for the purposes of this Constitution or any other law in force in Zimbabwe.\n" +
                "(3)\tThe grant of a pardon or respite from execution of sentence or the substitution or suspension of a sentence must be published in the Gazette.",

        "113. States of public emergency\n" +
                "(1)\tThe President may by proclamation in the Gazette declare that a state of public emergency exists in the whole or any part of Zimbabwe.\n" +
                "(2)\tA declaration of a state of public emergency ceases to have effect after fourteen days beginning with the day of publication of the proclamation in the Gazette unless, before the end of that period, the declaration is approved by at least two-thirds of the total membership of Parliament at a joint sitting of the Senate and the National Assembly.\n" +
                "(3)\tIf Parliament is dissolved during the period of fourteen days after a state of public emergency has been declared, the declaration ceases to have effect after twenty-one days, beginning with the day of publication of the proclamation in the Gazette, unless within that period the declaration is approved by a majority of all the Members of the new Parliament at a joint sitting of the Senate and the National Assembly.\n" +
                "(4)\tA declaration of a state of public emergency which has been approved under subsection (2) or (3) remains in effect for three months from the date on which the proclamation was published in the Gazette unless it has earlier been revoked or ceased to have effect under this section.\n" +
                "(5)\tIf a declaration of a state of public emergency is not approved after consideration by Parliament, or if for any reason it is not considered by Parliament within the period specified in this section, the President must, within seven days, by proclamation in the Gazette, revoke the declaration.\n" +
                "(6)\tIf, by a resolution passed by a majority of the members present at a joint sitting of the Senate and the National Assembly, Parliament resolves that a declaration of a state of public emergency\n" +
                "\t(a)\tshould be continued for a further period not exceeding three months, the President must without delay, by proclamation in the Gazette, extend the declaration for that further period;\n" +
                "\t(b)\tshould be revoked or that it should apply within a smaller area, the President must without delay, by proclamation in the Gazette, revoke the declaration or provide that the declaration relates to that smaller area.\n" +
                "(7)\tThe Constitutional Court, on the application of any interested person, may determine the validity of—\n" +
                "\t(a)\ta declaration of a state of public emergency;\n" +
                "\t(b)\tany extension of a declaration of a state of public emergency.\n" +
                "(8)\tAny court may determine the validity of any legislation enacted, or other action taken, in consequence of a declaration of a state of public emergency.\n" +
                "Part 5\n" +
                "Attorney-General",

        "114. Attorney-General\n" +
                "(1)\tThere is an Attorney-General appointed by the President.\n" +
                "(2)\tA person who has been appointed as Attorney-General assumes office upon taking before the President, or a person authorised by the President, the oaths of loyalty and office in the forms set out in the Third Schedule.\n" +
                "(3)\tA person is qualified for appointment as Attorney-General if he or she is qualified for appointment as a judge of the High Court.\n" +
                "(4)\tThe functions of the Attorney-General are\n" +
                "\t(a)\tto act as the principal legal adviser to the Government;\n" +
                "\t(b)\tto represent the Government in civil and constitutional proceedings;\n" +
                "\t(c)\tto draft legislation on behalf of the Government;\n" +
                "\t(d)\tto promote, protect and uphold the rule of law and to defend the public interest;  and\n" +
                "\t(e)\tto exercise any other functions that may be assigned to the Attorney-General by an Act of Parliament;\n" +
                "and the Attorney-General may exercise those functions in person or through subordinate officers acting under the Attorney-General’s general or specific instructions.\n" +
                "(5)\tThe Attorney-General may—\n" +
                "\t(a)\tattend Cabinet meetings, but has no vote;\n" +
                "\t(b)\tsit and speak in the Senate and the National Assembly, but has no vote;  and\n" +
                "\t(c)\twith the leave of the court concerned, appear as a friend of the court in any civil proceedings to which the Government is not a party.",

        "115. Removal from office of Attorney-General\n" +
                "The President may at any time remove the Attorney-General from office.\n" +
                "chapter 6\n" +
                "The Legislature\n" +
                "paRT 1\n" +
                "Legislative Authority",

        "116. The Legislature\n" +
                "The Legislature of Zimbabwe consists of Parliament and the President acting in accordance with " +
                "this Chapter.",

        "117. Nature and extent of legislative authority\n" +
                "(1)\tThe legislative authority of Zimbabwe is derived from the people and is vested in and " +
                "exercised in accordance with this Constitution by the Legislature.\n" +
                "(2)\tThe legislative authority confers on the Legislature the power—\n" +
                "\t(a)\tto amend this Constitution in accordance with section 328;\n" +
                "\t(b)\tto make laws for the peace, order and good governance of Zimbabwe;  and\n" +
                "\t(c)\tto confer subordinate legislative powers upon another body or authority in accordance with " +
                "section 134.\n" +
                "Part 2\n" +
                "Parliament",

        "118. Parliament\n" +
                "Parliament consists of the Senate and the National Assembly.",

        "119. Role of Parliament\n" +
                "(1)\tParliament must protect this Constitution and promote democratic governance in Zimbabwe.\n" +
                "(2)\tParliament has power to ensure that the provisions of this Constitution are upheld and that the " +
                "State and all institutions and agencies of government at every level act constitutionally and in the " +
                "national interest.\n" +
                "(3)\tFor the purposes of subsection (2), all institutions and agencies of the State and government " +
                "at every level are accountable to Parliament.\n" +
                "part 3\n" +
                "The Senate",

        "120. Composition of Senate\n" +
                "(1)\tThe Senate consists of eighty Senators, of whom—\n" +
                "\t(a)\tsix are elected from each of the provinces into which Zimbabwe is divided, by a system of " +
                "proportional representation conforming with subsection (2);\n" +
                "\t(b)\tsixteen are Chiefs, of whom two are elected by the provincial assembly of Chiefs from each " +
                "of the provinces, other than the metropolitan provinces, into which Zimbabwe is divided;\n" +
                "\t(c)\tthe President and Deputy President of the National Council of Chiefs;  and\n" +
                "\t(d)\ttwo are elected in the manner prescribed in the Electoral Law to represent persons with " +
                "disabilities.\n" +
                "(2)\tElections of Senators must be conducted in accordance with the Electoral Law, which must ensure " +
                "that the Senators referred to in subsection (1)(a) are elected under a party-list system of " +
                "proportional representation—\n" +
                "\t(a)\twhich is based on the votes cast for candidates representing political parties in each of " +
                "the provinces in the general election for Members of the National Assembly;  and\n" +
                "\t(b)\tin which male and female candidates are listed alternately, every list being headed by a " +
                "female candidate.",

        "121. Qualifications and disqualifications for election as Senator\n" +
                "(1)\tA person is qualified for election as a Senator referred to in section 120(1)(a) or (d) if he " +
                "or she—\n" +
                "\t(a)\tis registered as a voter;  and\n" +
                "\t(b)\tis at least forty years of age;\n" +
                "unless he or she is disqualified under subsection (4) or (5).\n" +
                "(2)\tA person is qualified for election as a Senator Chief referred to in section 120(1)(b) if he " +
                "or she—\n" +
                "\t(a)\tholds the office of Chief;  and\n" +
                "\t(b)\tis registered as a voter;\n" +
                "unless he or she is disqualified under subsection (4) or (5).\n" +
                "(3)\tA person is qualified for election as a Senator referred to in section 120(1)(d) if he or she " +
                "is a person with a disability as defined in the Electoral Law, unless he or she is disqualified " +
                "under subsection (4) or (5).\n" +
                "(4)\tA person is disqualified for election as a Senator if—\n" +
                "\t(a)\the or she is disqualified under the Fourth Schedule for registration as a voter;  or\n" +
                "\t(b)\twithin five years before the election, he or she vacated a seat in the Senate or the " +
                "National Assembly in terms of section 129(1)(i) through having been convicted of an offence.\n" +
                "(5)\tA person is disqualified for election at a by-election in the Senate if he or she is a Member " +
                "of Parliament.",

        "122. President of Senate\n" +
                "(1)\tAt its first sitting after a general election and before proceeding to any other business, the " +
                "Senate must elect a presiding officer to be known as the President of the Senate.\n" +
                "(2)\tWhenever there is a vacancy in the office of President of the Senate, the Senate must without " +
                "delay elect a person to fill the vacancy.\n" +
                "(3)\tA person is qualified for election as President of the Senate if he or she is or has been a " +
                "Senator or is qualified to be elected to the Senate.\n" +
                "(4)\tElections to the office of President of the Senate must be conducted by the Clerk of Parliament " +
                "under the supervision of the Zimbabwe Electoral Commission, by secret ballot in accordance with " +
                "Standing Orders, and the results must be announced forthwith.\n" +
                "(5)\tBefore commencing his or her duties, the President of the Senate must take before the Chief " +
                "Justice or the next most senior judge available the oaths of loyalty and office in the forms set out " +
                "in the Third Schedule.\n" +
                "(6)\tA Senator who is elected as President of the Senate ceases to be a Senator, and the vacant " +
                "seat must be filled in accordance with the Electoral Law.\n" +
                "(7)\tThe President of the Senate may resign by announcing his or her resignation in person to the " +
                "Senate or, if the Senate is not sitting, by giving written notice to the Clerk of Parliament.\n" +
                "(8)\tThe President of the Senate must vacate his or her office—\n" +
                "\t(a)\ton the day on which the Senate first meets after a general election;\n" +
                "\t(b)\tupon accepting any other public office or upon entering employment with any other person;\n" +
                "\t(c)\tupon becoming a Member of Parliament or the Speaker;\n" +
                "\t(d)\tupon becoming a Vice-President, Minister or Deputy Minister;\n" +
                "\t(e)\tif circumstances arise that would oblige him or her to vacate his or her seat, if he or she " +
                "were a Senator;  or\n" +
                "\t(f)\tif a resolution for his or her removal from office is passed by at least two-thirds of the " +
                "total membership of the Senate.",

        "123. Deputy President of Senate\n" +
                "(1)\tAs soon as practicable after electing a President of the Senate following a general election, " +
                "the Senate must elect a Senator to be the Deputy President of the Senate.\n" +
                "(2)\tWhenever there is a vacancy in the office of Deputy President of the Senate, the Senate must " +
                "without delay elect a person to fill the vacancy.\n" +
                "(3)\tElections to the office of Deputy President of the Senate must be conducted by the Clerk of " +
                "Parliament under the supervision of the Zimbabwe Electoral Commission, by secret ballot in " +
                "accordance with Standing Orders, and the results must be announced forthwith.\n" +
                "(4)\tBefore commencing his or her duties, the Deputy President of the Senate must take before the " +
                "Chief Justice or the next most senior judge available the oaths of loyalty and office in the forms " +
                "set out in the Third Schedule.\n" +
                "(5)\tThe Deputy President of the Senate may resign his or her office by announcing his or her " +
                "resignation in person to the Senate or, if the Senate is not sitting, by giving written notice to " +
                "the President of the Senate or, in the absence of the President of the Senate, to the Clerk of " +
                "Parliament.\n" +
                "(6)\tThe Deputy President of the Senate must vacate his or her office—\n" +
                "\t(a)\tupon ceasing to be a Senator;\n" +
                "\t(b)\tupon becoming the Speaker;\n" +
                "\t(c)\tupon becoming a Vice-President, Minister or Deputy Minister;\n" +
                "\t(d)\tif a resolution for his or her removal from office is passed by at least two-thirds of the " +
                "total membership of the Senate.\n" +
                "part 4\n" +
                "The National Assembly",

        "124. Composition of National Assembly\n" +
                "(1)\tThe National Assembly consists of—\n" +
                "\t(a)\ttwo hundred and ten members elected by secret ballot from the two hundred and ten " +
                "constituencies into which Zimbabwe is divided;  and\n" +
                "\t(b)\tfor the life of the first two Parliaments after the effective date, an additional sixty women " +
                "members, six from each of the provinces into which Zimbabwe is divided, elected through a party-list " +
                "system of proportional representation based on the votes cast for candidates representing political " +
                "parties in a general election for constituency members in the provinces.\n" +
                "(2)\tElections of Members of the National Assembly must be conducted in accordance with the " +
                "Electoral Law.\n" +
                "(3)\tThe qualifications for registration as a voter and for voting at elections of Members of the " +
                "National Assembly are set out in the Fourth Schedule.",

        "125. Qualifications and disqualifications for election to National Assembly\n" +
                "(1)\tA person is qualified for election as a Member of the National Assembly if he or she—\n" +
                "\t(a)\tis registered as a voter;  and\n" +
                "\t(b)\tis at least twenty-one years of age;\n" +
                "unless he or she is disqualified under subsection (2) or (3).\n" +
                "(2)\tA person is disqualified for election as a Member of the National Assembly if—\n" +
                "\t(a)\the or she is disqualified under the Fourth Schedule for registration as a voter;  or\n" +
                "\t(b)\twithin five years before the election, he or she vacated a seat in the Senate or the " +
                "National Assembly in terms of section 129(1)(i) through having been convicted of an offence.\n" +
                "(3)\tA person is disqualified for election at a by-election in the National Assembly if he or she " +
                "is a Member of Parliament.",

        "126. Speaker of National Assembly\n" +
                "(1)\tAt its first sitting after a general election, and before proceeding to any other business, " +
                "the National Assembly must elect a presiding officer to be known as the Speaker.\n" +
                "(2)\tWhenever there is a vacancy in the office of Speaker, the National Assembly must without " +
                "delay elect a person to fill the vacancy.\n" +
                "(3)\tA person is qualified for election as Speaker if he or she is or has been a Member of the " +
                "National Assembly or is qualified to be elected to the National Assembly.\n" +
                "(4)\tElections to the office of Speaker must be conducted by the Clerk of Parliament under the " +
                "supervision of the Zimbabwe Electoral Commission, by secret ballot in accordance with Standing " +
                "Orders, and the results must be announced forthwith.\n" +
                "(5)\tBefore commencing his or her duties, the Speaker must take before the Chief Justice or the " +
                "next most senior judge available the oaths of loyalty and office in the forms set out in the Third " +
                "Schedule.\n" +
                "(6)\tA Member of the National Assembly who is elected as Speaker ceases to be a Member of the " +
                "National Assembly, and the vacant seat must be filled in accordance with the Electoral Law.\n" +
                "(7)\tThe Speaker may resign by announcing his or her resignation in person to the National Assembly " +
                "or, if the National Assembly is not sitting, by giving written notice to the Clerk of Parliament.\n" +
                "(8)\tThe Speaker must vacate his or her office—\n" +
                "\t(a)\ton the day on which the National Assembly first meets after a general election;\n" +
                "\t(b)\tupon accepting any other public office or upon entering employment with any other person;\n" +
                "\t(c)\tupon becoming a Member of Parliament or the President of the Senate;\n" +
                "\t(d)\tupon becoming a Vice-President, Minister or Deputy Minister;\n" +
                "\t(e)\tif circumstances arise that would oblige him or her to vacate his or her seat, if he or she " +
                "were a Member of the National Assembly;  or\n" +
                "\t(f)\tif a resolution for his or her removal from office is passed by at least two-thirds of the " +
                "total membership of the National Assembly.",

        "127. Deputy Speaker of National Assembly\n" +
                "(1)\tAs soon as practicable after electing a Speaker following a general election, the National " +
                "Assembly must elect one of its Members to be the Deputy Speaker.\n" +
                "(2)\tWhenever there is a vacancy in the office of Deputy Speaker, the National Assembly must " +
                "without delay elect a person to fill the vacancy.\n" +
                "(3)\tElections to the office of Deputy Speaker must be conducted by the Clerk of Parliament under " +
                "the supervision of the Zimbabwe Electoral Commission, by secret ballot in accordance with Standing " +
                "Orders, and the results must be announced forthwith.\n" +
                "(4)\tBefore commencing his or her duties, the Deputy Speaker must take before the Chief Justice or " +
                "the next most senior judge available the oaths of loyalty and office in the forms set out in the " +
                "Third Schedule.\n" +
                "(5)\tThe Deputy Speaker may resign by announcing his or her resignation in person to the National " +
                "Assembly or, if the National Assembly is not sitting, by giving written notice to the Speaker or, " +
                "in the absence of the Speaker, to the Clerk of Parliament.\n" +
                "(6)\tThe Deputy Speaker must vacate his or her office—\n" +
                "\t(a)\tupon ceasing to be a Member of the National Assembly;\n" +
                "\t(b)\tupon becoming the President of the Senate;\n" +
                "\t(c)\tupon becoming a Vice-President, Minister or Deputy Minister;  or\n" +
                "\t(d)\tif a resolution for his or her removal from office is passed by at least two-thirds of the " +
                "total membership of the National Assembly.\n" +
                "Part 5\n" +
                "Tenure of Members of Parliament",

        "128. Oath of Member of Parliament\n" +
                "(1)\tBefore a Member of Parliament takes his or her seat in Parliament, the Member must take the " +
                "oath of a Member of Parliament in the form set out in the Third Schedule.\n" +
                "(2)\tThe oath referred to in subsection (1) must be taken before the Clerk of Parliament.",

        "129. Tenure of seat of Member of Parliament\n" +
                "(1)\tThe seat of a Member of Parliament becomes vacant\n" +
                "\t(a)\ton the dissolution of Parliament;\n" +
                "\t(b)\tupon the Member resigning his or her seat by written notice to the President of the Senate " +
                "or to the Speaker, as the case may be;\n" +
                "\t(c)\tupon the Member becoming President or a Vice-President;\n" +
                "\t(d)\tupon the Member becoming President of the Senate or Speaker or a member of the other House;\n" +
                "\t(e)\tif the Member ceases to be qualified for registration as a voter;\n" +
                "\t(f)\tif, without leave from the Speaker or the President of the Senate, as the case may be, the " +
                "Member is absent from the House of which he or she is a member for twenty-one consecutive days on " +
                "which the House sits, and the House concerned resolves by a vote of at least one-half of its total " +
                "membership that the seat should become vacant;\n" +
                "\t(g)\tif the Member accepts public office or office as a member of a statutory body, " +
                "government-controlled entity, provincial or metropolitan council or local authority or employment " +
                "as an employee of a statutory body, provincial or metropolitan council or local authority;\n" +
                "\t(h)\tif the Member was a public officer or a member or employee of a statutory body, a " +
                "government-controlled entity, a provincial or metropolitan council or a local authority on the " +
                "date he or she was declared as a Member of Parliament, and he or she fails to relinquish that " +
                "office, membership or employment within thirty days after that date;\n" +
                "\t(i)\tif the Member is convicted\n" +
                "\t(i)\tin Zimbabwe of an offence of which breach of trust, dishonesty or physical violence is an " +
                "essential element;  or\n" +
                "\t(ii)\toutside Zimbabwe of conduct which, if committed in Zimbabwe, would be an offence of " +
                "which breach of trust, dishonesty or physical violence is an essential element;\n" +
                "\t\tand sentenced to imprisonment for six months or more without the option of a fine or without " +
                "the option of any other non-custodial punishment, unless on appeal the Member’s conviction is set " +
                "aside or the sentence of imprisonment is reduced to less than six months or a punishment other " +
                "than imprisonment is substituted;\n" +
                "\t(j)\tif the Member has been declared insolvent under a law in force in Zimbabwe and has not been " +
                "rehabilitated or discharged, or if the Member has made an assignment under such a law with his or " +
                "her creditors which has not been rescinded or set aside;\n" +
                "\t(k)\t if the Member has ceased to belong to the political party of which he or she was a member " +
                "when elected to Parliament and the political party concerned, by written notice to the Speaker or " +
                "the President of the Senate, as the case may be, has declared that the Member has ceased to belong " +
                "to it;\n" +
                "\t(l)\tif the Member, not having been a member of a political party when he or she was elected to " +
                "Parliament, becomes a member of a political party;\n" +
                "\t(m)\tif the Member is certified to be mentally disordered or intellectually handicapped under " +
                "any law in force in Zimbabwe;  or\n" +
                "\t(n)\tif the Member has been convicted of an offence under the Electoral Law and has been declared " +
                "by the High Court to be disqualified for registration as a voter or from voting at any election.\n" +
                "(2)\tA Member referred to in subsection (1)(i) who has noted an appeal against his or her conviction " +
                "may continue, until the final determination of the appeal, to exercise his or her functions as a " +
                "Member and to receive remuneration as a Member, unless a court has ordered that he or she should be " +
                "detained in prison pending the outcome of the appeal.\n" +
                "(3)\tA Member of Parliament who becomes a chairperson of a provincial council vacates the seat which " +
                "he or she held before assuming office as chairperson.\n" +
                "Part 6\n" +
                "Legislative and Other Powers",

        "130. Powers and functions of Senate and National Assembly\n" +
                "(1)\tExcept as provided in the Fifth Schedule, in the exercise of their legislative authority both " +
                "the Senate and the National Assembly have power to initiate, prepare, consider or reject any " +
                "legislation.\n" +
                "(2)\tIn addition to their functions under this Constitution, the Senate and the National Assembly " +
                "may exercise any further functions conferred or imposed on them under any law.",

        "131. Acts of Parliament and procedure for their enactment\n" +
                "(1)\tParliament’s legislative authority is exercised through the enactment of Acts of Parliament.\n" +
                "(2)\tAn Act of Parliament is a Bill which has been—\n" +
                "\t(a)\tpresented in and passed by both Houses of Parliament;  and\n" +
                "\t(b)\tassented to and signed by the President;\n" +
                "in accordance with this Constitution. \n" +
                "(3)\tThe words of enactment in Acts of Parliament are “Enacted by the Parliament and the President " +
                "of Zimbabwe”, or words to that effect.\n" +
                "(4)\tThe procedure to be followed by the National Assembly and the Senate with regard to Bills is " +
                "set out in the Fifth Schedule.\n" +
                "(5)\tAfter a Bill has been passed by both Houses in accordance with the Fifth Schedule, the " +
                "President of the Senate or the Speaker, as the case may be, must without delay—\n" +
                "\t(a)\tcause it to be presented to the President for assent and signature, together with any " +
                "certificate which is required by this Constitution to accompany the Bill;  and\n" +
                "\t(b)\tgive public notice of the date on which the Bill was sent to the President.\n" +
                "(6)\tWhen a Bill is presented to the President for assent and signature, he or she must, within " +
                "twenty-one days, either—\n" +
                "\t(a)\tassent to it and sign it, and then cause it to be published in Gazette without delay;  or\n" +
                "\t(b)\tif he or she considers it to be unconstitutional or has any other reservations about it, " +
                "refer the Bill back to Parliament through the Clerk of Parliament, together with detailed written " +
                "reasons for those reservations and a request that the Bill be reconsidered.\n" +
                "(7)\tWhere a Bill has been referred back to Parliament in terms of subsection (6)(b), the Speaker " +
                "must without delay convene a sitting of the National Assembly, which must—\n" +
                "\t(a)\treconsider the Bill and fully accommodate the President’s reservations;  or\n" +
                "\t(b)\tpass the Bill, with or without amendments, by a two-thirds majority of the total " +
                "membership of the National Assembly;\n" +
                "and in either case the Speaker must cause the Bill to be presented to the President without delay " +
                "for assent and signature and must give public notice of the date on which the Bill was sent to the " +
                "President.\n" +
                "(8)\tIf a Bill that has been presented to the President in terms of subsection (7) fully " +
                "accommodates the President’s reservations, the President must assent to the Bill and sign it within " +
                "twenty-one days and then cause it to be published in the Gazette without delay, but if the " +
                "President still has reservations about the Bill, he or she must within that period either—\n" +
                "\t(a)\tassent to the Bill and sign it, despite those reservations;  or\n" +
                "\t(b)\trefer the Bill to the Constitutional Court for advice on its constitutionality.\n" +
                "(9)\tIf on a reference under subsection (8) the Constitutional Court advises that the Bill is " +
                "constitutional, the President must assent to it and sign it immediately and cause it to be " +
                "published in the Gazette without delay.\n" +
                "(10)\u00a0\u00a0If a Bill is presented to the President for assent and signature and it is not accompanied " +
                "by a certificate which is required by any provision of this Constitution, the President must not " +
                "assent to the Bill or sign it until the certificate is produced but must cause the Clerk of " +
                "Parliament to be notified, immediately and in writing, that the certificate was not sent with the " +
                "Bill.",

        "132. Commencement of Acts of Parliament\n" +
                "An Act of Parliament comes into operation at the beginning of the day on which it is published in " +
                "the Gazette, or at the beginning of any other day that may be specified in the Act or some other " +
                "enactment.",

        "133. Enrolment of Acts of Parliament\n" +
                "(1)\tWhen the President has assented to and signed an Act of Parliament, the Clerk of Parliament " +
                "must transmit a fair copy of it, authenticated by the President’s signature and the public seal of " +
                "Zimbabwe, to be enrolled in the office of the Registrar of the High Court, and that copy is " +
                "conclusive evidence of the provisions of the Act unless the Act is revised under an Act of " +
                "Parliament referred to in subsection (2).\n" +
                "(2)\tAn Act of Parliament may provide for the statute law, or any part of it, to be published in " +
                "revised form and may further provide that\n" +
                "\t(a)\tupon being published, the revision is the sole authentic version of the statutes contained " +
                "in it;\n" +
                "\t(b)\ta copy of the revision must be deposited in the office of the Registrar of the High Court;  " +
                "and\n" +
                "\t(c)\tthe copy that is deposited in the office of the Registrar of the High Court is conclusive " +
                "evidence of the provisions of the statutes contained in it.\n" +
                "(3)\tThe validity of an Act of Parliament or a revision of the statute law does not depend on its " +
                "enrolment or deposit under this section.",

        "134. Subsidiary legislation\n" +
                "Parliament may, in an Act of Parliament, delegate power to make statutory instruments within the " +
                "scope of and for the purposes laid out in that Act, but—\n" +
                "\t(a)\tParliament’s primary law-making power must not be delegated;\n" +
                "\t(b)\tstatutory instruments must not infringe or limit any of the rights and freedoms set out in " +
                "the Declaration of Rights;\n" +
                "\t(c)\tstatutory instruments must be consistent with the Act of Parliament under which they are made;\n" +
                "\t(d)\tthe Act must specify the limits of the power, the nature and scope of the statutory " +
                "instrument that may be made, and the principles and standards applicable to the statutory instrument;\n" +
                "\t(e)\tstatutory instruments do not have the force of law unless they have been published in the " +
                "Gazette;  and\n" +
                "\t(f)\tstatutory instruments must be laid before the National Assembly in accordance with its " +
                "Standing Orders and submitted to the Parliamentary Legal Committee for scrutiny.\n" +
                "part 7\n" +
                "Procedure in Parliament",

        "135. Head of Parliament\n" +
                "(1)\tThe Speaker is the head of Parliament but must exercise his or her functions as such subject " +
                "to Standing Orders.\n" +
                "(2)\tSubject to Standing Orders, the President of the Senate is the deputy head of Parliament and " +
                "acts as head whenever the Speaker is for any reason unable to do so.",

        "136. Persons presiding in Parliament\n" +
                "(1)\tThe person presiding at any sitting of the Senate must be—\n" +
                "\t(a)\tthe President of the Senate or, in his or her absence, the Deputy President of the Senate;  " +
                "or\n" +
                "\t(b)\tin the absence of the President and Deputy President of the Senate, a Senator elected for " +
                "the purpose by the Senate, but that Senator must not be a Minister or Deputy Minister.\n" +
                "(2)\tThe person presiding at any sitting of the National Assembly must be—\n" +
                "\t(a)\tthe Speaker or, in his or her absence, the Deputy Speaker;  or\n" +
                "\t(b)\tin the absence of the Speaker and Deputy Speaker, a Member of the National Assembly elected " +
                "for the purpose by the National Assembly, but that Member must not be a Minister or Deputy Minister.\n" +
                "(3)\tThe Speaker, or in his or her absence the President of the Senate, must preside at any joint " +
                "sitting of the National Assembly and the Senate.",

        "137. Quorum in Parliament\n" +
                "The Senate and the National Assembly must prescribe in Standing Orders the minimum number of " +
                "Members who must be present for the conduct of business.",

        "138. Voting and right of audience in Parliament\n(1)\tExcept where this Constitution provides otherwise—\n\t(a)\tall questions proposed for decision in either House of Parliament are decided by a majority of the votes of the Members of that House present and voting;\n\t(b)\tthe person presiding in either House of Parliament does not have either a deliberative or a casting vote on any issue before the House;\n\t(c)\tif the votes in either House of Parliament are equally divided on any motion, the motion is lost.\n(2)\tVice-Presidents are entitled to sit and speak, but not vote, in both Houses of Parliament.\n(3)\tMinisters and Deputy Ministers are entitled to sit and speak in both Houses of Parliament but have no right to vote in a House of which they are not Members.\n(4)\tMembers of the Parliamentary Legal Committee and any other joint committee of Parliament are entitled to sit and speak in either House of Parliament for the purpose of introducing or debating any report of that committee which is before the House, but have no right to vote in a House of which they are not Members.\n(5)\tWhere a Member of Parliament, other than a Minister or Deputy Minister, has introduced a Bill in the House of which he or she is a Member, and the House has passed the Bill, that Member or, in his or her absence, any other Member of that House is entitled to sit and speak in the other House for the purpose of conducting the Bill through that other House, but has no right to vote in that other House.",

        "139. Standing Orders\n(1)\tThe proceedings of the Senate and the National Assembly are regulated by rules known as Standing Orders, which are made by the Houses individually or jointly on the recommendation of the Committee on Standing Rules and Orders.\n(2)\tStanding Orders may provide for—\n\t(a)\tthe passing of Bills;\n\t(b)\tthe appointment and functions of committees and the delegation of functions to them;\n\t(c)\tthe way in which the powers, privileges and immunities of the Houses may be exercised and upheld;\n\t(d)\tthe questioning of Ministers and Deputy Ministers by Members of Parliament;\n\t(e)\ta code of conduct for Members of Parliament;\n\t(f)\tthe exercise of the right of the public to petition Parliament;  and\n\t(g)\tgenerally, the regulation and orderly conduct of business and proceedings in and between the Houses.\n(3)\tThe procedures and processes of Parliament and its committees, as provided for in Standing Orders, must promote transparency, must encourage the involvement of members of all political parties in Parliament and the public, and must be fair and just.\n(4)\tAny committee established by or under Standing Orders must reflect, as closely as possible, the political and gender composition of Parliament or of the House to which the Standing Orders apply.",

        "140. Presidential addresses and messages to Parliament\n(1)\tThe President may at any time address either House of Parliament or a joint sitting of both Houses.\n(2)\tThe President may send messages to either House of Parliament, and any such message must be read by a Vice-President or Minister or by the person presiding over the House concerned.\n(3)\tThe President may attend Parliament to answer questions on any issue as may be provided in Standing Orders.\n(4)\tAt least once a year the President must address a joint sitting of both Houses of Parliament on the state of the nation, and the Speaker and the President of the Senate must make the necessary arrangements for Parliament to receive such an address.",

        "141. Public access to and involvement in Parliament\nParliament must—\n\t(a)\tfacilitate public involvement in its legislative and other processes and in the processes of its committees;\n\t(b)\tensure that interested parties are consulted about Bills being considered by Parliament, unless such consultation is inappropriate or impracticable;  and\n\t(c)\tconduct its business in a transparent manner and hold its sittings, and those of its committees, in public, though measures may be taken—\n\t(i)\tto preserve order in parliamentary proceedings;\n\t(ii)\tto regulate public access, including access of the media, to Parliament and its committees;\n\t(iii)\tto exclude the public, including the media, from sittings of committees;  and\n\t(iv)\tto provide for the searching of persons and, where appropriate, the refusal of entry to Parliament or the removal of any person from Parliament;\n\t\tbut those measures must be fair, reasonable and justifiable in a democratic society based on openness, justice, human dignity, equality and freedom.",

        "142. Validity of proceedings in Parliament\n(1)\tA vacancy in the membership of the Senate or the National Assembly, or the suspension of a Member of Parliament, does not prevent the Senate or the National Assembly from transacting its business.\n(2)\tThe fact that a person who was not entitled to do so sat and voted in the Senate or the National Assembly or otherwise took part in the proceedings of the Senate or the National Assembly does not invalidate the proceedings.\npart 8\nDuration, Dissolution and Sittings of Parliament",

        "143. Duration and dissolution of Parliament\n(1)\tParliament is elected for a five-year term which runs from the date on which the President-elect is sworn in and assumes office in terms of section 94(1)(a), and Parliament stands dissolved at midnight on the day before the first polling day in the next general election called in terms of section 144.\n(2)\tThe President must by proclamation dissolve Parliament if the Senate and the National Assembly, sitting separately, by the votes of at least two-thirds of the total membership of each House, have passed resolutions to dissolve.\n(3)\tThe President may by proclamation dissolve Parliament if the National Assembly has unreasonably refused to pass an Appropriation Bill referred to in section 305.\n(4)\tA decision to dissolve Parliament in terms of subsection (3) may, on the application of any Member of Parliament, be set aside on review by the Constitutional Court.\n(5)\tAn application for the review of a decision to dissolve Parliament must be filed with the Constitutional Court within seven days after the decision was published, and—\n\t(a)\tthe Constitutional Court must determine the application within fourteen days after it was filed;  and\n\t(b)\tpending the Constitutional Court’s determination of the application, the decision to dissolve Parliament is suspended.",

        "144. General election resulting from dissolution of Parliament\n(1)\tWhere Parliament has not earlier passed resolutions to dissolve in terms of section 143(2), the President must by proclamation call and set dates for a general election to be held within the period prescribed in section 158.\n(2)\tWhere—\n\t(a)\tParliament has passed resolutions to dissolve in terms of section 143(2);\n\t(b)\tthe President has dissolved Parliament in terms of section 143(3);\n\t(c)\tthe President has dissolved Parliament following a vote of no confidence in terms of section 109(4);  or\n\t(d)\tParliament stands dissolved following a vote of no confidence in terms of section 109(5);\nthe President must by proclamation call and set dates for a general election to be held not more than ninety days after Parliament passed the resolutions or the President dissolved Parliament or Parliament stood dissolved, as the case may be.\n(3)\tThe dates for a general election called in terms of subsection (1) or (2) must be fixed by the President after consultation with the Zimbabwe Electoral Commission.",

        "145. First sitting of Parliament following general election\n(1)\tThe first sitting of Parliament after a general election must take place at a time and date determined by the President, but the date must not be later than thirty days after the President-elect assumes office in terms of section 94.\n(2)\tUntil the election of a President of the Senate or a Speaker, as the case may be, the first meeting of a House of Parliament must be presided over by the Clerk of Parliament.",

        "146. Sittings and recess periods\nEach House of Parliament determines the time and duration of its sittings, other than its first sitting, and its periods of recess, but—\n\t(a)\tthe President may summon Parliament at any time to conduct special business;\n\t(b)\tno more than one hundred and eighty days may elapse between the sittings of a House.",

        "147. Lapsing of Bills, motions, petitions and other business on dissolution of Parliament\nOn the dissolution of Parliament, all proceedings pending at the time are terminated, and every Bill, motion, petition and other business lapses.\npart 9\nGeneral Matters Relating to Parliament",

        "148. Privileges and immunities of Parliament\n(1)\tThe President of the Senate, the Speaker and Members of Parliament have freedom of speech in Parliament and in all parliamentary committees and, while they must obey the rules and orders of the House concerned, they are not liable to civil or criminal proceedings, arrest or imprisonment or damages for anything said in, produced before or submitted to Parliament or any of its committees.\n(2)\tAn Act of Parliament may—\n\t(a)\tprovide for other privileges, immunities and powers of Parliament and its Members and officers;\n\t(b)\tdefine conduct which constitutes contempt of Parliament, whether committed by Members of Parliament or other people;  and\n\t(c)\tprovide for a right of reply, through the Speaker or the President of the Senate, as the case may be, for persons who are unjustly injured by what is said about them in Parliament;\nbut no such Act may permit Parliament or its Members or officers to impose any punishment in the nature of a criminal penalty, other than a fine, for breach of privilege or contempt of Parliament.",

        "149. Right to petition Parliament\n(1)\tEvery citizen and permanent resident of Zimbabwe has a right to petition Parliament to consider any matter within its authority, including the enactment, amendment or repeal of legislation.\n(2)\tThe manner in which petitions are to be presented to Parliament, and the action that Parliament is to take on presentation of a petition, must be prescribed in Standing Orders.",

        "150. Venue of Parliament\nParliament may sit at places other than the ordinary seat of Parliament, but only on grounds of public interest, security or convenience.",

        "151. Committee on Standing Rules and Orders\n(1)\tParliament must appoint a committee to be known as the Committee on Standing Rules and Orders for the purpose of—\n\t(a)\tsupervising the administration of Parliament;\n\t(b)\tformulating Standing Orders;\n\t(c)\tconsidering and deciding all matters concerning Parliament;  and\n\t(d)\texercising any other functions that may be conferred or imposed on the committee by this Constitution or by Standing Orders or any other law.\n(2)\tThe Committee on Standing Rules and Orders must consist of the Speaker and the President of the Senate and the following Members of Parliament—\n\t(a)\tthe Deputy Speaker;\n\t(b)\tthe Deputy President of the Senate;\n\t(c)\tthe Minister responsible for finance and two other Ministers appointed by the President;\n\t(d)\tthe Leader of Government Business in each House;\n\t(e)\tthe Leader of the Opposition in each House;\n\t(f)\tthe chief whips of all the political parties represented in each House;\n\t(g)\tthe President of the National Council of Chiefs;\n\t(h)\ttwo Members who are not Ministers or Deputy Ministers, one being a Senator appointed to the committee by the President of the Senate and one being a Member of the National Assembly appointed by the Speaker;  and\n\t(i)\teight Members who are not Ministers or Deputy Ministers, four being elected to the committee by the Senate and four being elected by the National Assembly.\n(3)\tMembers must be appointed or elected to the Committee on Standing Rules and Orders as soon as possible after the beginning of the first session of each Parliament, and they must be selected so that the committee reflects as nearly as possible the political and gender composition of the combined Houses of Parliament.\n(4)\tThe Committee on Standing Rules and Orders is appointed for the life of each Parliament.\n(5)\tThe Committee on Standing Rules and Orders is chaired by the Speaker or, in his or her absence, by the President of the Senate.\n(6)\tThe procedure to be followed by the Committee on Standing Rules and Orders must be prescribed in Standing Orders.\n(7)\tWhenever a vacancy occurs in the Committee on Standing Rules and Orders a Member must be elected or appointed, as the case may be, as soon as possible to fill the vacancy.",

        "152. Parliamentary Legal Committee\n(1)\tAs soon as practicable after the beginning of each session of Parliament, the Committee on Standing Rules and Orders must appoint a committee to be known as the Parliamentary Legal Committee, consisting of at least three Members of Parliament who are not Ministers or Deputy Ministers.\n(2)\tA majority of the members of the Parliamentary Legal Committee must be qualified to practise in Zimbabwe as legal practitioners unless there are insufficient such persons eligible to be appointed to the Committee.\n(3)\tThe Parliamentary Legal Committee must examine—\n\t(a)\tevery Bill, other than a Constitutional Bill, before it receives its final vote in the Senate or the National Assembly;\n\t(b)\tany Bill which has been amended after being examined by the Committee, before the Bill receives its final vote in the Senate or the National Assembly;\n\t(c)\tevery statutory instrument published in the Gazette;\n\t(d)\tevery draft Bill which has been referred to the Committee by a Vice-President or a Minister;  and\n\t(e)\tevery draft statutory instrument which has been referred to the Committee by the authority empowered to make the instrument;\nand must report to Parliament or to the Vice-President, Minister or authority, as the case may be, whether it considers any provision in the Bill, statutory instrument or draft contravenes or, if enacted, would contravene any provision of this Constitution.\n(4)\tAfter examining any statutory instrument or draft statutory instrument the Parliamentary Legal Committee must report to Parliament or to the Vice-President, Minister or authority concerned whether it considers any provision in the instrument is or, if enacted, would be ultra vires the enabling Act of Parliament.\n(5)\tAn Act of Parliament or Standing Orders may confer further functions on the Parliamentary Legal Committee.",

        "153. Remuneration of President of Senate, Speaker and Members of Parliament\n(1)\tThe remuneration of the Speaker and the President of the Senate—\n\t(a)\tmust be prescribed in an Act of Parliament and is a charge on the Consolidated Revenue Fund;\n\t(b)\tmust not be reduced while they hold office;  and\n\t(c)\tmust continue to be paid to them after a dissolution until they cease to hold office.\n(2)\tThe remuneration paid to Members of Parliament must be prescribed under an Act of Parliament.",

        "154. Clerk of Parliament and other staff\n(1)\tThe Committee on Standing Rules and Orders, with the approval of the National Assembly, must appoint an officer to be known as the Clerk of Parliament to be responsible, subject to Standing Orders and to the control and supervision of the Speaker, for the day-to-day administration of Parliament.\n(2)\tThe Clerk of Parliament is appointed for a six-year term, and may be re-appointed for one further such term.\n(3)\tThe Clerk of Parliament must vacate his or her office—\n\t(a)\tif, on the recommendation of the Committee on Standing Rules and Orders, more than half of all the Members of the National Assembly resolve that the Clerk should be removed;\n\t(b)\tif the Clerk would be required to vacate his or her seat were he or she a Member of Parliament;  or\n\t(c)\tin any event, after holding office as Clerk for twelve years.\n(4)\tThe Committee on Standing Rules and Orders must appoint such other staff of Parliament as it considers necessary.\n(5)\tThe Clerk of Parliament and the other staff of Parliament\n\t(a)\tare appointed on terms of service approved from time to time by the Committee on Standing Rules and Orders;  and\n\t(b)\tare public officers but do not form part of the Civil Service.\nChapter 7\nElections\nPart 1\nElectoral Systems and Processes",

        "155. Principles of electoral system\n(1)\tElections, which must be held regularly, and referendums, to which this Constitution applies must be—\n\t(a)\tpeaceful, free and fair;\n\t(b)\tconducted by secret ballot;\n\t(c)\tbased on universal adult suffrage and equality of votes;  and\n\t(d)\tfree from violence and other electoral malpractices.\n(2)\tThe State must take all appropriate measures, including legislative measures, to ensure that effect is given to the principles set out in subsection (1) and, in particular, must—\n\t(a)\tensure that all eligible citizens, that is to say the citizens qualified under the Fourth Schedule, are registered as voters;\n\t(b)\tensure that every citizen who is eligible to vote in an election or referendum has an opportunity to cast a vote, and must facilitate voting by persons with disabilities or special needs;\n\t(c)\tensure that all political parties and candidates contesting an election or participating in a referendum have reasonable access to all material and information necessary for them to participate effectively;\n\t(d)\tprovide all political parties and candidates contesting an election or participating in a referendum with fair and equal access to electronic and print media, both public and private;  and\n\t(e)\tensure the timely resolution of electoral disputes.",

        "156. Conduct of elections and referendums\nAt every election and referendum, the Zimbabwe Electoral Commission must ensure that—\n\t(a)\twhatever voting method is used, it is simple, accurate, verifiable, secure and transparent;\n\t(b)\tthe results of the election or referendum are announced as soon as possible after the close of the polls;  and\n\t(c)\tappropriate systems and mechanisms are put in place—\n\t(i)\tto eliminate electoral violence and other electoral malpractices;  and\n\t(ii)\tto ensure the safekeeping of electoral materials.",

        "157. Electoral Law\n(1)\tAn Act of Parliament must provide for the conduct of elections and referendums to which this Constitution applies, and in particular for the following matters—\n\t(a)\tthe periodic delimitation of constituencies and wards in accordance with section 161;\n\t(b)\tthe registration of voters, and requirements for registration on particular voters’ rolls;\n\t(c)\ta code of conduct for political parties, candidates and other persons participating in elections or referendums;\n\t(d)\ta system of proportional representation for the election of persons to the seats in the Senate referred to in section 120(1)(a) and the seats reserved for women in the National Assembly referred to in section 124(1)(b), and the procedure for filling vacancies in those seats, which vacancies must be filled by persons—\n\t(i)\tbelonging to the same political parties as those who previously held the seats;  and\n\t(ii)\tof the same gender as the persons who previously held the seats;\n\t(e)\tthe election of representatives of persons with disabilities under section 120(1)(d);\n\t(f)\tthe conduct of elections to provincial and metropolitan councils and local authorities;\n\t(g)\tchallenges to election results.\n(2)\tThe system of proportional representation provided for in terms of subsection (1)(d) must ensure equal representation of women among the Senators referred to in section 120(1)(a).\n(3)\tThe Electoral Law must provide for the nomination of candidates in any election to take place at least fourteen days after the election was called and thirty days before polling in the election.\n(4)\tNo amendments may be made to the Electoral Law, or to any subsidiary legislation made under that law, unless the Zimbabwe Electoral Commission has been consulted and any recommendations made by the Commission have been duly considered.\n(5)\tAfter an election has been called, no change to the Electoral Law or to any other law relating to elections has effect for the purpose of that election.\nPart 2\nTiming of Elections",

        "158. Timing of elections\n(1)\tA general election must be held so that polling takes place not more than—\n\t(a)\tthirty days before the expiry of the five-year period specified in section 143;\n\t(b)\twhere Parliament has passed resolutions to dissolve in terms of section 143(2), ninety days after the passing of the last such resolution;  or\n\t(c)\twhere Parliament is dissolved in terms of section 109(4) or (5) following a vote of no confidence, ninety days after the dissolution.\n(2)\tGeneral elections to local authorities must take place concurrently with presidential and parliamentary general elections.\n(3)\tPolling in by-elections to Parliament and local authorities must take place within ninety days after the vacancies occurred unless the vacancies occur within nine months before a general election is due to be held, in which event the vacancies may remain unfilled until the general election.",

        "159. Filling of electoral vacancies\nWhenever a vacancy occurs in any elective public office established in terms of this Constitution, other than an office to which section 158 applies, the authority charged with organising elections to that body must cause an election to be held within ninety days to fill the vacancy.\nPart 3\nDelimitation of Electoral Boundaries",

        "160. Number of constituencies and wards\n(1)\tFor the purpose of electing Members of Parliament, the Zimbabwe Electoral Commission must divide Zimbabwe into two hundred and ten constituencies.\n(2)\tFor the purpose of elections to local authorities, the Zimbabwe Electoral Commission must divide local authority areas into wards according to the number of members to be elected to the local authorities concerned.",

        "161. Delimitation of electoral boundaries\n(1)\tOnce every ten years, on a date or within a period fixed by the Commission so as to fall as soon as possible after a population census, the Zimbabwe Electoral Commission must conduct a delimitation of the electoral boundaries into which Zimbabwe is to be divided.\n(2)\tIf a delimitation of electoral boundaries is completed less than six months before polling day in a general election, the boundaries so delimited do not apply to that election, and instead the boundaries that existed immediately before the delimitation are applicable.\n(3)\tThe boundaries of constituencies must be such that, so far as possible, at the time of delimitation equal numbers of voters are registered in each constituency within Zimbabwe.\n(4)\tThe boundaries of wards must be such that, so far as possible, at the time of delimitation equal numbers of voters are registered in each ward of the local authority concerned.\n(5)\tIn delimiting\n\t(a)\tthe boundaries of wards, the Zimbabwe Electoral Commission must ensure that no ward is divided between two or more local authority areas;\n\t(b)\tthe boundaries of constituencies, the Zimbabwe Electoral Commission must ensure that no ward is divided between two or more constituencies.\n(6)\tIn dividing Zimbabwe into wards and constituencies, the Zimbabwe Electoral Commission must, in respect of any area, give due consideration to\n\t(a)\tits physical features;\n\t(b)\tthe means of communication within the area;\n\t(c)\tthe geographical distribution of registered voters;\n\t(d)\tany community of interest as between registered voters;\n\t(e)\tin the case of any delimitation after the first delimitation, existing electoral boundaries;  and\n\t(f)\tits population;\nand to give effect to these considerations, the Commission may depart from the requirement that constituencies and wards must have equal numbers of voters, but no constituency or ward of the local authority concerned may have more than twenty per cent more or fewer registered voters than the other such constituencies or wards.\n(7)\tAfter delimiting wards and constituencies, the Zimbabwe Electoral Commission must submit to the President a preliminary report containing—\n\t(a)\ta list of the wards and constituencies, with the names assigned to each and a description of their boundaries;\n\t(b)\ta map or maps showing the wards and constituencies;  and\n\t(c)\tany further information or particulars which the Commission considers necessary;\nand the President must cause the preliminary delimitation report to be laid before Parliament within seven days.\n(8)\tWithin fourteen days after a preliminary delimitation report has been laid before Parliament—\n\t(a)\tthe President may refer the report back to the Zimbabwe Electoral Commission for further consideration of any matter or issue;\n\t(b)\teither House may resolve that the report should be referred back to the Zimbabwe Electoral Commission for further consideration of any matter or issue, and in that event the President must refer the report back to the Commission for that further consideration.\n(9)\tWhere a preliminary delimitation report has been referred back to it under subsection (8), the Zimbabwe Electoral Commission must give further consideration to the matter or issue concerned, but the Commission’s decision on it is final.\n(10)\tAs soon as possible after complying with subsections (7) and (9), the Zimbabwe Electoral Commission must submit a final delimitation report to the President.\n(11)\tWithin fourteen days after receiving the Zimbabwe Electoral Commission’s final report, the President must publish a proclamation in the Gazette declaring the names and boundaries of the wards and constituencies as finally determined by the Commission.\n(12)\tIf there is a discrepancy between the description of the boundaries of any ward or constituency and the map or maps prepared by the Zimbabwe Electoral Commission, the description prevails.\nCHAPTER 8\nThe Judiciary and the Courts\nPart 1\nThe Court System"
    };

    /**
     * The total number of section texts up to and including this part
     */
    static final int endIndex = LegislatureText.baseIndex + sectionTexts.length;
}
