/*
 * Stores the text of constitutional sections 261 to 287 as an ordered array of strings and places
 * each entry on a running position scale that continues from CommissionsText.endIndex. The class
 * has no methods, only three package-private static fields that are set once during class
 * initialization. Fields are set in textual order: baseIndex is read first, then the array is
 * built, then endIndex is computed from baseIndex and the array length. The result is that a
 * caller can turn an overall position p into a local entry with sections[p - baseIndex] when
 * baseIndex <= p < endIndex.
 */
package com.braronix.zimbabweconstitution.text;

// Sections continue numbering from where CommissionsText ends
@SuppressWarnings("CheckStyle")
public final class LocalGovernmentText {

    /**
     * This is the overall position of sections[0], so sections[i] is entry number baseIndex + i
     * across all the parts. The value is read when this class is initialized. If
     * CommissionsText.endIndex is not a compile-time constant, that read initializes
     * CommissionsText first.
     */
    static final int baseIndex = CommissionsText.endIndex;

    /**
     * Each entry is one string with the section heading on its first line and subsections
     * separated by "\n". Nested paragraphs are marked with "\t" prefixes. Some entries also end
     * with the heading of the chapter or part that follows, such as "PART 2", "CHAPTER 15" or
     * "Chapter 16". The section number does not map to the array index by a fixed offset. Entry 2
     * holds section 263 plus the Chapter 14 preamble, and entry 3 repeats that preamble alone. So
     * section 264 sits at sections[4], or overall position baseIndex + 4, not at baseIndex + 3.
     */
    static final String[] sections = {
            "261. Conduct of officers of National Prosecuting Authority\n" +
                    "(1)\tThe Prosecutor-General and officers of the National Prosecuting Authority must act in accordance with this Constitution and the law.\n" +
                    "(2)\tNo officer of the National Prosecuting Authority may, in the exercise of his or her functions—\n" +
                    "\t(a)\tact in a partisan manner;\n" +
                    "\t(b)\tfurther the interests of any political party or cause;\n" +
                    "\t(c)\tprejudice the lawful interests of any political party or cause;  or\n" +
                    "\t(d)\tviolate the fundamental rights or freedoms of any person.\n" +
                    "(3)\tOfficers of the National Prosecuting Authority must not be active members or office-bearers of any political party or organisation.\n" +
                    "(4)\tAn Act of Parliament may make further provision to ensure the political neutrality of officers of the National Prosecuting Authority.",

            "262. Prosecutor-General to report annually to Parliament\n" +
                    "The Prosecutor-General must submit to Parliament, through the appropriate Minister, an annual report on the operations and activities of the National Prosecuting Authority, the report being submitted not later than six months after the beginning of the year following the year to which the report relates.",

            "263. Other powers of prosecution\n" +
                    "An Act of Parliament may confer powers of prosecution on persons other than the National Prosecuting Authority, but those powers must not limit or conflict with the Authority’s powers under this Part.\n" +
                    "Chapter 14\n" +
                    "Provincial and Local Government\n" +
                    "Preamble\n" +
                    "Whereas it is desirable to ensure:\n" +
                    "(a)\tthe preservation of national unity in Zimbabwe and the prevention of all forms of disunity and secessionism;\n" +
                    "(b)\tthe democratic participation in government by all citizens and communities of Zimbabwe;  and\n" +
                    "(c)\tthe equitable allocation of national resources and the participation of local communities in the determination of development priorities within their areas;\n" +
                    "there must be devolution of power and responsibilities to lower tiers of government in Zimbabwe.\n" +
                    "PART 1\n" +
                    "Preliminary",

            "Whereas it is desirable to ensure:\n" +
                    "(a)\tthe preservation of national unity in Zimbabwe and the prevention of all forms of disunity and secessionism;\n" +
                    "(b)\tthe democratic participation in government by all citizens and communities of Zimbabwe;  and\n" +
                    "(c)\tthe equitable allocation of national resources and the participation of local communities in the determination of development priorities within their areas;\n" +
                    "there must be devolution of power and responsibilities to lower tiers of government in Zimbabwe.",

            "264. Devolution of governmental powers and responsibilities\n" +
                    "(1)\tWhenever appropriate, governmental powers and responsibilities must be devolved to provincial and metropolitan councils and local authorities which are competent to carry out those responsibilities efficiently and effectively.\n" +
                    "(2)\tThe objectives of the devolution of governmental powers and responsibilities to provincial and metropolitan councils and local authorities are—\n" +
                    "\t(a)\tto give powers of local governance to the people and enhance their participation in the exercise of the powers of the State and in making decisions affecting them;\n" +
                    "\t(b)\tto promote democratic, effective, transparent, accountable and coherent government in Zimbabwe as a whole;\n" +
                    "\t(c)\tto preserve and foster the peace, national unity and indivisibility of Zimbabwe;\n" +
                    "\t(d)\tto recognise the right of communities to manage their own affairs and to further their development;\n" +
                    "\t(e)\tto ensure the equitable sharing of local and national resources;  and\n" +
                    "\t(f)\tto transfer responsibilities and resources from the national government in order to establish a sound financial base for each provincial and metropolitan council and local authority.",

            "265. General principles of provincial and local government\n" +
                    "(1)\tProvincial and metropolitan councils and local authorities must, within their spheres—\n" +
                    "\t(a)\tensure good governance by being effective, transparent, accountable and institutionally coherent;\n" +
                    "\t(b)\tassume only those functions conferred on them by this Constitution or an Act of Parliament;\n" +
                    "\t(c)\texercise their functions in a manner that does not encroach on the geographical, functional or institutional integrity of another tier of government;\n" +
                    "\t(d)\tco-operate with one another, in particular by—\n" +
                    "\t(i)\tinforming one another of, and consulting one another on, matters of common interest;\n" +
                    "\t(ii)\tharmonising and co-ordinating their activities;\n" +
                    "\t(e)\tpreserve the peace, national unity and indivisibility of Zimbabwe;\n" +
                    "\t(f)\tsecure the public welfare;  and\n" +
                    "\t(g)\tensure the fair and equitable representation of people within their areas of jurisdiction.\n" +
                    "(2)\tAll members of local authorities must be elected by registered voters within the areas for which the local authorities are established.\n" +
                    "(3)\tAn Act of Parliament must provide appropriate mechanisms and procedures to facilitate co-ordination between central government, provincial and metropolitan councils and local authorities.",

            "266. Conduct of employees of provincial and local governments\n" +
                    "(1)\tEmployees of provincial and metropolitan councils and local authorities must act in accordance with this Constitution and the law.\n" +
                    "(2)\tNo employee of a provincial or metropolitan council or a local authority may, in the exercise of their functions—\n" +
                    "\t(a)\tact in a partisan manner;\n" +
                    "\t(b)\tfurther the interests of any political party or cause;\n" +
                    "\t(c)\tprejudice the lawful interests of any political party or cause;  or\n" +
                    "\t(d)\tviolate the fundamental rights or freedoms of any person.\n" +
                    "(3)\tEmployees of provincial and metropolitan councils and local authorities must not be  office-bearers of any political party.\n" +
                    "(4)\tAn Act of Parliament must make provision to ensure the political neutrality of employees of provincial and metropolitan councils and local authorities.\n" +
                    "PART 2\n" +
                    "Provinces and Provincial and Metropolitan Councils",

            "267. Provinces and districts of Zimbabwe\n" +
                    "(1)\tThe provinces into which Zimbabwe is divided are—\n" +
                    "\t(a)\tBulawayo Metropolitan Province;\n" +
                    "\t(b)\tHarare Metropolitan Province;\n" +
                    "\t(c)\tManicaland Province;\n" +
                    "\t(d)\tMashonaland Central Province;\n" +
                    "\t(e)\tMashonaland East Province;\n" +
                    "\t(f)\tMashonaland West Province;\n" +
                    "\t(g)\tMasvingo Province;\n" +
                    "\t(h)\tMatabeleland North Province;\n" +
                    "\t(i)\tMatabeleland South Province; and\n" +
                    "\t(j)\tMidlands Province;\n" +
                    "whose boundaries are fixed under an Act of Parliament.\n" +
                    "(2)\tAn Act of Parliament—\n" +
                    "\t(a)\tmust provide for the division of provinces into districts;  and\n" +
                    "\t(b)\tmay provide for the alteration of provincial and district boundaries;\n" +
                    "after consultation with the Zimbabwe Electoral Commission and the people in the provinces and districts concerned.",

            "268. Provincial councils\n" +
                    "(1)\tThere is a provincial council for each province, except the metropolitan provinces, consisting of—\n" +
                    "\t(a)\ta chairperson of the council, elected in terms of section 272;\n" +
                    "\t(b)\tthe senators elected from the province concerned;\n" +
                    "\t(c)\tthe two Senator Chiefs elected from the province concerned in terms of section 120(1)(b);\n" +
                    "\t(d)\tthe president and deputy president of the National Council of Chiefs, where their areas fall within the province concerned;\n" +
                    "\t(e)\tall the Members of the National Assembly whose constituencies fall within the province concerned;\n" +
                    "\t(f)\tthe women Members of the National Assembly who are elected in terms of section 124(1)(b) from the province concerned;\n" +
                    "\t(g)\tthe mayors and chairpersons, by whatever title they are called, of all urban and rural local authorities in the province concerned;  and\n" +
                    "\t(h)\tten persons elected by a system of proportional representation referred to in subsection (3);\n" +
                    "(2)\tA person is qualified to be elected to a provincial council in terms of subsection (1)(h) if he or she is qualified for election as a Member of the National Assembly.\n" +
                    "(3)\tElections to provincial councils must be conducted in accordance with the Electoral Law, which must ensure that the councillors referred to in subsection (1)(h) are elected under a party-list system of proportional representation—\n" +
                    "\t(a)\twhich is based on the votes cast for candidates representing political parties in the province concerned in the general election for Members of the National Assembly;  and\n" +
                    "\t(b)\tin which male and female candidates are listed alternately, every list being headed by a female candidate.\n" +
                    "(4)\tThe seat of a member of a provincial council referred to in—\n" +
                    "\t(a)\tparagraph (b), (c), (e) or (g) of subsection (1) becomes vacant if the member vacates his or her seat in Parliament; \n" +
                    "\t(b)\tparagraph (d) of subsection (1) becomes vacant if the member ceases to be a mayor or chairperson of a local authority in the province concerned;\n" +
                    "\t(c)\tparagraph (f) of subsection (1) becomes vacant in the circumstances set out in section 129, as if the member were a Member of Parliament.",

            "269. Metropolitan councils\n" +
                    "(1)\tFor each of the metropolitan provinces there is a metropolitan council consisting of—\n" +
                    "\t(a)\tin the case of Bulawayo, the mayor of the City of Bulawayo, who is the chairperson of the Bulawayo Metropolitan Council;\n" +
                    "\t(b)\tin the case of Harare—\n" +
                    "\t(i)\tthe mayor of the City of Harare, who is the chairperson of the Harare Metropolitan Council;  and\n" +
                    "\t(ii)\tthe mayor or chairperson of the second-largest urban local authority within the province, who is the deputy chairperson of the Harare Metropolitan Council;\n" +
                    "\t(c)\tall the Members of the National Assembly whose constituencies fall within the metropolitan province concerned;\n" +
                    "\t(d)\tthe women Members of the National Assembly who are elected in terms of section 124(1)(b) from the metropolitan province concerned;\n" +
                    "\t(e)\tthe Senators elected from the metropolitan province concerned; and\n" +
                    "\t\t(f)\tthe mayors and deputy mayors and the chairpersons and deputy chairpersons, by whatever title they are called, of all local authorities in the metropolitan province concerned.\n" +
                    "\t(2)\tThe seat of a member of a council referred to in—\n" +
                    "\t(a)\tparagraph (a) or (b) of subsection (1) becomes vacant if the member ceases to be mayor, deputy mayor or chairperson, as the case may be;\n" +
                    "\t(b)\tparagraph (c), (d) or (e) of subsection (1) becomes vacant if the member vacates his or her seat in Parliament;\n" +
                    "\t(c)\tparagraph (f) of subsection (1) becomes vacant if the member ceases to be a mayor, deputy mayor, chairperson or deputy chairperson, as the case may be, of a local authority in the metropolitan province concerned.",

            "270. Functions of provincial and metropolitan councils\n" +
                    "(1)\tA provincial or metropolitan council is responsible for the social and economic development of its province, including—\n" +
                    "\t(a)\tplanning and implementing social and economic development activities in its province;\n" +
                    "\t(b)\tco-ordinating and implementing governmental programmes in its province;\n" +
                    "\t(c)\tplanning and implementing measures for the conservation, improvement and management of natural resources in its province;\n" +
                    "\t(d)\tpromoting tourism in its province, and developing facilities for that purpose;\n" +
                    "\t(e)\tmonitoring and evaluating the use of resources in its province;  and\n" +
                    "\t(f)\texercising any other functions, including legislative functions, that may be conferred or imposed on it by or under an Act of Parliament.\n" +
                    "(2)\tAn Act of Parliament must provide for the establishment, structure and staff of provincial and metropolitan councils, and the manner in which they exercise their functions.\n" +
                    "(3)\tMembers of a provincial or metropolitan council are accountable, collectively and individually, to residents of their province and the national government for the exercise of their functions.",

            "271. Committees of provincial councils\n" +
                    "For the better exercise of their functions, provincial councils may establish committees but each such committee must be presided over by a member referred to in section 268(1)(h) or 269(1)(h), as the case may be.",

            "272. Chairpersons of provincial councils\n" +
                    "(1)\tAt its first sitting after every general election, a provincial council must elect a chairperson from a list of at least two qualified persons submitted by—\n" +
                    "\t(a)\tthe political party which gained the highest number of National Assembly seats in the province concerned;  or\n" +
                    "\t(b)\tif there is no political party such as is referred to in paragraph (a), the political party which received the highest number of votes cast in the province in that general election for Members of the National Assembly.\n" +
                    "(2)\tA person is qualified for election as the chairperson of a provincial council if he or she is qualified for election as a Member of the Senate.\n" +
                    "(3)\tThe office of chairperson of a provincial council is a public office but does not form part of the Civil Service.\n" +
                    "(4)\tBefore commencing his or her duties, the chairperson of a provincial council must take before the clerk of the provincial council the oaths of loyalty and office in the forms set out in the Third Schedule.\n" +
                    "(5)\tThe chairperson of a provincial council may resign by announcing his or her resignation in person to the provincial council.\n" +
                    "(6)\tThe chairperson of a provincial council must vacate his or her office—\n" +
                    "\t(a)\ton the day on which the provincial council first meets after a general election;\n" +
                    "\t(b)\tif he or she becomes disqualified to be a member of the provincial council;\n" +
                    "\t(c)\tif a resolution for his or her removal from office is passed by at least two-thirds of the total membership of the provincial council;  or\n" +
                    "\t(d)\tif he or she is removed from office by a tribunal referred to in subsection (7).\n" +
                    "(7)\tAn Act of Parliament must provide for the establishment of an independent tribunal to exercise the function of removing chairpersons of provincial councils from office, but any such removal must only be on the grounds of—\n" +
                    "\t(a)\tinability to perform the functions of their office due to mental or physical incapacity;\n" +
                    "\t(b)\tgross incompetence;\n" +
                    "\t(c)\tgross misconduct;\n" +
                    "\t(d)\tconviction of an offence involving dishonesty, corruption or abuse of office;  or\n" +
                    "\t(e)\twilful violation of the law, including a local authority by-law.\n" +
                    "(8)\tA chairperson of a provincial council does not vacate his or her office except in accordance with this section.\n",

            "273. General provisions relating to provincial and metropolitan councils\n" +
                    "(1)\tAn Act of Parliament must make provision, consistent with this Chapter, for the establishment and functions of provincial and metropolitan councils and, in particular, for—\n" +
                    "\t(a)\tthe procedures of provincial and metropolitan councils;\n" +
                    "\t(b)\tthe functions of chairpersons of provincial and metropolitan councils;\n" +
                    "\t(c)\tthe conditions of service of members of provincial and metropolitan councils;  and\n" +
                    "\t(d)\tthe appointment, conditions of service and removal of employees of provincial and metropolitan councils.\n" +
                    "(2)\tThe Electoral Law must make provision, consistent with this Chapter, for the filling of vacancies in the seats of the members of provincial councils referred to in section 268(1)(f) and in the offices of chairpersons of provincial councils, which vacancies must be filled—\n" +
                    "\t(a)\tby persons belonging to the same political parties as those who previously held the seats or offices;  and\n" +
                    "\t(b)\texcept in the case of chairpersons, by a person of the same gender as the persons who previously held the seats.\n" +
                    "Part 3\n" +
                    "Local Government",

            "274. Urban local authorities\n" +
                    "(1)\tThere are urban local authorities to represent and manage the affairs of people in urban areas throughout Zimbabwe.\n" +
                    "(2)\tUrban local authorities are managed by councils composed of councillors elected by registered voters in the urban areas concerned and presided over by elected mayors or chairpersons, by whatever name called.\n" +
                    "(3)\tDifferent classes of local authorities may be established for different urban areas, and two or more different urban areas may be placed under the management of a single local authority.\n" +
                    "(4)\tThe qualifications and procedure for the election of persons referred to in subsection (2) must be set out in the Electoral Law.\n" +
                    "(5)\tAn Act of Parliament may confer executive powers on the mayor or chairperson of an urban local authority, but any mayor or chairperson on whom such powers are conferred must be elected directly by registered voters in the area for which the local authority has been established.",

            "275. Local authorities for rural areas\n" +
                    "(1)\tThere are rural local authorities, established in accordance with this section, to represent and manage the affairs of people in rural areas.\n" +
                    "(2)\tAn Act of Parliament must provide for—\n" +
                    "\t(a)\tthe establishment of rural local authorities;\n" +
                    "\t(b)\tthe election, by registered voters in the rural areas concerned, of councils to manage the affairs of the local authorities referred to in paragraph (a);\n" +
                    "\t(c)\tthe election of chairpersons, by whatever title they may be called, to preside over the councils referred to in paragraph (b);  and\n" +
                    "\t(d)\tthe qualifications of members of the councils referred to in paragraph (b).\n" +
                    "(3)\tDifferent classes of local authorities may be established for different rural areas, and two or more different areas may be placed under the management of a single local authority.",

            "276. Functions of local authorities\n" +
                    "(1)\tSubject to this Constitution and any Act of Parliament, a local authority has the right to govern, on its own initiative, the local affairs of the people within the area for which it has been established, and has all the powers necessary for it to do so.\n" +
                    "(2)\tAn Act of Parliament may confer functions on local authorities, including—\n" +
                    "\t(a)\ta power to make by-laws, regulations or rules for the effective administration of the areas for which they have been established;\n" +
                    "\t(b)\ta power to levy rates and taxes and generally to raise sufficient revenue for them to carry out their objects and responsibilities.",

            "277. Elections to local authorities\n" +
                    "(1)\tElections of councillors of local authorities must be held—\n" +
                    "\t(a)\tin the case of a general election of mayors and councillors, concurrently with a general election of Members of Parliament and the President;\n" +
                    "\t(b)\tin the case of an election, other than a general election, to fill one or more casual vacancies, as soon as practicable after the vacancies have occurred.\n" +
                    "(2)\tElections of mayors and chairpersons of local authorities, other than mayors or chairpersons on whom executive powers have been conferred under section 274(5), must be held at the first sitting of the councils concerned following a general election.\n" +
                    "(3)\tExcept as otherwise provided in subsection (2) or an Act of Parliament, mayors, chairpersons and councillors of local authorities assume office on the ninth day after the announcement of the results of the general election in which the councillors were elected.",

            "278. Tenure of seats of members of local authorities\n" +
                    "(1)\tThe seat of a mayor, chairperson or councillor of a local authority becomes vacant in the circumstances set out in section 129, as if he or she were a Member of Parliament, any reference to the Speaker or President of the Senate in section 129(1)(k) being construed as a reference to the Minister responsible for local government.\n" +
                    "(2)\tAn Act of Parliament must provide for the establishment of an independent tribunal to exercise the function of removing from office mayors, chairpersons and councillors, but any such removal must only be on the grounds of—\n" +
                    "\t(a)\tinability to perform the functions of their office due to mental or physical incapacity;\n" +
                    "\t(b)\tgross incompetence;\n" +
                    "\t(c)\tgross misconduct;\n" +
                    "\t(d)\tconviction of an offence involving dishonesty, corruption or abuse of office;  or\n" +
                    "\t(e)\twilful violation of the law, including a local authority by-law.\n" +
                    "(3)\tA mayor, chairperson or councillor of a local authority does not vacate his or her seat except in accordance with this section.",

            "279. Procedure of local authorities\n" +
                    "An Act of Parliament must provide for the procedure to be followed by councils of local authorities.\n" +
                    "CHAPTER 15\n" +
                    "Traditional Leaders",

            "280. Traditional leadership\n" +
                    "(1)\tThe institution, status and role of traditional leaders under customary law are recognised.\n" +
                    "(2)\tA traditional leader is responsible for performing the cultural, customary and traditional functions of a Chief, head person or village head, as the case may be, for his or her community.",

            "281. Principles to be observed by traditional leaders\n" +
                    "(1)\tTraditional leaders must—\n" +
                    "\t(a)\tact in accordance with this Constitution and the laws of Zimbabwe;\n" +
                    "\t(b)\tobserve the customs pertaining to traditional leadership and exercise their functions for the purposes for which the institution of traditional leadership is recognised by this Constitution;  and\n" +
                    "\t(c)\ttreat all persons within their areas equally and fairly.\n" +
                    "(2)\tTraditional leaders must not—\n" +
                    "\t(a)\tbe members of any political party or in any way participate in partisan politics;\n" +
                    "\t(b)\tact in a partisan manner;\n" +
                    "\t(c)\tfurther the interests of any political party or cause;  or\n" +
                    "\t(d)\tviolate the fundamental rights and freedoms of any person.",

            "282. Functions of traditional leaders\n" +
                    "(1)\tTraditional leaders have the following functions within their areas of jurisdiction—\n" +
                    "\t(a)\tto promote and uphold cultural values of their communities and, in particular, to promote sound family values;\n" +
                    "\t(b)\tto take measures to preserve the culture, traditions, history and heritage of their communities, including sacred shrines;\n" +
                    "\t(c)\tto facilitate development;\n" +
                    "\t(d)\tin accordance with an Act of Parliament, to administer Communal Land and to protect the environment;\n" +
                    "\t(e)\tto resolve disputes amongst people in their communities in accordance with customary law;  and\n" +
                    "\t(f)\tto exercise any other functions conferred or imposed on them by an Act of Parliament.\n" +
                    "(2)\tExcept as provided in an Act of Parliament, traditional leaders have authority, jurisdiction and control over the Communal Land or other areas for which they have been appointed, and over persons within those Communal Lands or areas.\n" +
                    "(3)\tIn the performance of their functions, traditional leaders are not subject to the direction or control of any person or authority, except as may be prescribed in an Act of Parliament.\n" +
                    "(4)\tAn Act of Parliament must provide for the regulation of the conduct of traditional leaders.",

            "283. Appointment and removal of traditional leaders\n" +
                    "An Act of Parliament must provide for the following, in accordance with the prevailing culture, customs, traditions and practices of the communities concerned—\n" +
                    "\t(a)\tthe appointment, suspension, succession and removal of traditional leaders;\n" +
                    "\t(b)\tthe creation and resuscitation of chieftainships;  and\n" +
                    "\t(c)\tthe resolution of disputes concerning the appointment, suspension, succession and removal of traditional leaders;\n" +
                    "but—\n" +
                    "\t(i)\tthe appointment, removal and suspension of Chiefs must be done by the President on the recommendation of the provincial assembly of Chiefs through the National Council of Chiefs and the Minister responsible for traditional leaders and in accordance with the traditional practices and traditions of the communities concerned;\n" +
                    "\t(ii)\tdisputes concerning the appointment, suspension and removal of traditional leaders must be resolved by the President on the recommendation of the provincial assembly of Chiefs through the Minister responsible for traditional leaders;\n" +
                    "\t(iii)\tthe Act must provide measures to ensure that all these matters are dealt with fairly and without regard to political considerations;\n" +
                    "\t(iv)\tthe Act must provide measures to safeguard the integrity of traditional institutions and their independence from political interference.",

            "284. Remuneration and benefits of traditional leaders\n" +
                    "(1)\tAn Act of Parliament must provide for the remuneration and benefits of traditional leaders to be fixed with the approval of the President given on the recommendation of the Minister responsible for finance and after consultation with the Minister responsible for traditional leaders.\n" +
                    "(2)\tThe remuneration of a traditional leader must be charged upon and paid out of the Consolidated Revenue Fund.\n" +
                    "(3)\tThe remuneration of a traditional leader must not be reduced while he or she holds or acts in the office concerned.",

            "285. National Council and provincial assemblies of Chiefs\n" +
                    "(1)\tThere is a National Council of Chiefs constituted in accordance with an Act of Parliament, to represent all Chiefs in Zimbabwe.\n" +
                    "(2)\tAn Act of Parliament must establish for each province, other than the metropolitan provinces, a provincial assembly of Chiefs consisting of the Chiefs in that province.\n" +
                    "(3)\tSo far as practicable the Chiefs in each province must be equitably represented in the National Council of Chiefs.\n" +
                    "(4)\tElections of the President, Deputy President and members of the National Council of Chiefs must be conducted by the Zimbabwe Electoral Commission.\n" +
                    "(5)\tEach provincial assembly of Chiefs must elect, in accordance with the Electoral Law, Chiefs to represent the province in the Senate in terms of section 120(1)(b).\n" +
                    "(6)\tThe President and Deputy President of the National Council of Chiefs are elected for a term of five years and are eligible for re-election for one further such term, but a person who has served two terms as Deputy President is eligible for election as President.\n" +
                    "(7)\tAn Act of Parliament must provide for—\n" +
                    "\t(a)\tthe election of Chiefs to the National Council of Chiefs, and the qualifications and disqualifications of candidates for election;\n" +
                    "\t(b)\tthe oath of office to be taken by members of the National Council of Chiefs and provincial assemblies of Chiefs;\n" +
                    "\t(c)\tthe tenure of office of members of the National Council of Chiefs;\n" +
                    "\t(d)\tthe remuneration, pension and other benefits of the President, Deputy President and members of the National Council of Chiefs;\n" +
                    "\t(e)\tthe procedure to be followed at meetings of the National Council of Chiefs and provincial assemblies of Chiefs;  and\n" +
                    "\t(f)\tthe establishment of a secretariat for the National Council of Chiefs and provincial assemblies of Chiefs.",

            "286. Functions of National Council and provincial assemblies of Chiefs\n" +
                    "(1)\tThe National Council of Chiefs and, within its province, a provincial assembly of Chiefs have the following functions—\n" +
                    "\t(a)\tto protect, promote and develop Zimbabwe’s culture and traditions;\n" +
                    "\t(b)\tto represent the views of traditional leaders and to maintain the integrity and status of traditional institutions;\n" +
                    "\t(c)\tto protect, promote and advance the interests of traditional leaders;\n" +
                    "\t(d)\tto consider representations and complaints made to it by traditional leaders;\n" +
                    "\t(e)\tto define and enforce correct and ethical conduct on the part of traditional leaders and to develop their capacity for leadership;\n" +
                    "\t(f)\tto facilitate the settlement of disputes between and concerning traditional leaders;\n" +
                    "\t(g)\tto perform any other functions that may be conferred or imposed on it by an Act of Parliament.\n" +
                    "(2)\tAn Act of Parliament must ensure that—\n" +
                    "\t(a)\tthe National Council of Chiefs and all provincial assemblies of Chiefs are able to carry out their functions independently and efficiently;  and\n" +
                    "\t(b)\tpersons employed by the National Council of Chiefs and provincial assemblies of Chiefs carry out their duties conscientiously and impartially.",

            "287. Integrity and Ethics Committee\n" +
                    "An Act of Parliament must provide for the establishment, membership and procedures of an Integrity and Ethics Committee of Chiefs, to exercise the following functions—\n" +
                    "\t(a)\tto develop and enforce integrity and ethical conduct on the part of traditional leaders;\n" +
                    "\t(b)\tto resolve disputes between traditional leaders;\n" +
                    "\t(c)\tto deal with complaints against traditional leaders.\n" +
                    "Chapter 16\n" +
                    "Agricultural Land"
    };
    /**
     * This is the overall position one past this class's last entry. For example, with the 28
     * entries here and CommissionsText.endIndex equal to N, the entries cover positions
     * N to N + 27 and this value is N + 28.
     */
    static final int endIndex = baseIndex + sections.length;
}
