/*
 * Holds a run of constitutional sections, 48 through 78, as one string per section, and places
 * that run within a shared numbering by chaining indices. The run starts at
 * FoundingProvisionsText.endIndex and covers indices baseIndex up to but not including endIndex.
 * Element i of articles belongs at index baseIndex + i. The class has no methods, so other code
 * reads these package-private fields directly.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * Only static members are declared and there is no behaviour to call. Instances carry no state, so
 * everything here is reached through the class name.
 */
public final class BillOfRights {

    /**
     * This is the first index of this run, taken from FoundingProvisionsText.endIndex so the two
     * ranges meet with no gap and no overlap. If that value is 10, section 48 sits at index 10 and
     * section 78 at index 40. The value depends on the other class being initialised first, so
     * changing the length of the founding-provisions text moves every index here.
     */
    static final int baseIndex = FoundingProvisionsText.endIndex;

    static final String []articles = {
        "48. Right to life\n" +
            "(1)\tEvery person has the right to life.\n" +
            "(2)\tA law may permit the death penalty to be imposed only on a person convicted of murder committed in aggravating circumstances, and\n" +
            "\t(a)\tthe law must permit the court a discretion whether or not to impose the penalty;\n" +
            "\t(b)\tthe penalty may be carried out only in accordance with a final judgment of a competent court;\n" +
            "\t(c)\tthe penalty must not be imposed on a person\u2014\n" +
            "\t(i)\twho was less than twenty-one years old when the offence was committed;  or\n" +
            "\t(ii)\twho is more than seventy years old;\n" +
            "\t(d)\tthe penalty must not be imposed or carried out on a woman;  and\n" +
            "\t(e)\tthe person sentenced must have a right to seek pardon or commutation of the penalty from the President.\n" +
            "(3)\tAn Act of Parliament must protect the lives of unborn children, and that Act must provide that pregnancy may be terminated only in accordance with that law.",
        "49. Right to personal liberty\n" +
            "(1)\tEvery person has the right to personal liberty, which includes the right\u2014\n" +
            "\t(a)\tnot to be detained without trial;  and\n" +
            "\t(b)\tnot to be deprived of their liberty arbitrarily or without just cause.\n" +
            "(2)\tNo person may be imprisoned merely on the ground of inability to fulfil a contractual obligation.",
        "50. Rights of arrested and detained persons\n" +
            "(1)\tAny person who is arrested\u2014\n" +
            "\t(a)\tmust be informed at the time of arrest of the reason for the arrest;\n" +
            "\t(b)\tmust be permitted, without delay\u2014\n" +
            "\t(i)\tat the expense of the State, to contact their spouse or partner, or a relative or legal practitioner, or anyone else of their choice;  and\n" +
            "\t(ii)\tat their own expense, to consult in private with a legal practitioner and a medical practitioner of their choice;\n" +
            "\t\tand must be informed of this right promptly;\n" +
            "\t(c)\tmust be treated humanely and with respect for their inherent dignity;\n" +
            "\t(d)\tmust be released unconditionally or on reasonable conditions, pending a charge or trial, unless there are compelling reasons justifying their continued detention;  and\n" +
            "\t(e)\tmust be permitted to challenge the lawfulness of the arrest in person before a court and must be released promptly if the arrest is unlawful.\n" +
            "(2)\tAny person who is arrested or detained\u2014\n" +
            "\t(a)\tfor the purpose of bringing him or her before a court;  or\n" +
            "\t(b)\tfor an alleged offence;\n" +
            "and who is not released must be brought before a court as soon as possible and in any event not later than forty-eight hours after the arrest took place or the detention began, as the case may be, whether or not the period ends on a Saturday, Sunday or public holiday.\n" +
            "(3)\tAny person who is not brought to court within the forty-eight hour period referred to in subsection (2) must be released immediately unless their detention has earlier been extended by a competent court.\n" +
            "(4)\tAny person who is arrested or detained for an alleged offence has the right\u2014\n" +
            "\t(a)\tto remain silent;\n" +
            "\t(b)\tto be informed promptly\u2014\n" +
            "\t(i)\tof their right to remain silent;  and\n" +
            "\t(ii)\tof the consequences of remaining silent and of not remaining silent;\n" +
            "\t(c)\tnot to be compelled to make any confession or admission;  and\n" +
            "\t(d)\tat the first court appearance after being arrested, to be charged or to be informed of the reason why their detention should continue, or to be released.\n" +
            "(5)\tAny person who is detained, including a sentenced prisoner, has the right\u2014\n" +
            "\t(a)\tto be informed promptly of the reason for their being detained;\n" +
            "\t(b)\tat their own expense, to consult in private with a legal practitioner of their choice, and to be informed of this right promptly;\n" +
            "\t(c)\tto communicate with, and be visited by\u2014\n" +
            "\t(i)\ta spouse or partner;\n" +
            "\t(ii)\ta relative;\n" +
            "\t(iii)\ttheir chosen religious counsellor;\n" +
            "\t(iv)\ttheir chosen legal practitioner;\n" +
            "\t(v)\ttheir chosen medical practitioner;  and\n" +
            "\t(vi)\tsubject to reasonable restrictions imposed for the proper administration of prisons or places of detention, anyone else of their choice;\n" +
            "\t(d)\tto conditions of detention that are consistent with human dignity, including the opportunity for physical exercise and the provision, at State expense, of adequate accommodation, ablution facilities, personal hygiene, nutrition, appropriate reading material and medical treatment;  and\n" +
            "\t(e)\tto challenge the lawfulness of their detention in person before a court and, if the detention is unlawful, to be released promptly.\n" +
            "(6)\tAny person who is detained pending trial for an alleged offence and is not tried within a reasonable time must be released from detention, either unconditionally or on reasonable conditions to ensure that after being released they\u2014\n" +
            "\t(a)\tattend trial;\n" +
            "\t(b)\tdo not interfere with the evidence to be given at the trial;  and\n" +
            "\t(c)\tdo not commit any other offence before the trial begins.\n" +
            "(7)\tIf there are reasonable grounds to believe that a person is being detained illegally or if it is not possible to ascertain the whereabouts of a detained person, any person may approach the High Court for an order\u2014\n" +
            "\t(a)\tof habeas corpus, that is to say an order requiring the detained person to be released, or to be brought before the court for the lawfulness of the detention to be justified, or requiring the whereabouts of the detained person to be disclosed;  or\n" +
            "\t(b)\tdeclaring the detention to be illegal and ordering the detained person\u2019s prompt release;\n" +
            "and the High Court may make whatever order is appropriate in the circumstances.\n" +
            "(8)\tAn arrest or detention which contravenes this section, or in which the conditions set out in this section are not met, is illegal.\n" +
            "(9)\tAny person who has been illegally arrested or detained is entitled to compensation from the person responsible for the arrest or detention, but a law may protect the following persons from liability under this section\u2014\n" +
            "\t(a)\ta judicial officer acting in a judicial capacity reasonably and in good faith;\n" +
            "\t(b)\tany other public officer acting reasonably and in good faith and without culpable ignorance or negligence.",
        "51. Right to human dignity\n" +
            "Every person has inherent dignity in their private and public life, and the right to have that dignity respected and protected.",
        "52. Right to personal security\n" +
            "Every person has the right to bodily and psychological integrity, which includes the right\u2014\n" +
            "\t(a)\tto freedom from all forms of violence from public or private sources;\n" +
            "\t(b)\tsubject to any other provision of this Constitution, to make decisions concerning reproduction;\n" +
            "\t(c)\tnot to be subjected to medical or scientific experiments, or to the extraction or use of their bodily tissue, without their informed consent.",
        "53. Freedom from torture or cruel, inhuman or degrading treatment or punishment\n" +
            "No person may be subjected to physical or psychological torture or to cruel, inhuman or degrading treatment or punishment.",
        "54. Freedom from slavery or servitude\n" +
            "No person may be subjected to slavery or servitude.",
        "55. Freedom from forced or compulsory labour\n" +
            "No person may be made to perform forced or compulsory labour.",
        "56. Equality and non-discrimination\n" +
            "(1)\tAll persons are equal before the law and have the right to equal protection and benefit of the law.\n" +
            "(2)\tWomen and men have the right to equal treatment, including the right to equal opportunities in political, economic, cultural and social spheres.\n" +
            "(3)\tEvery person has the right not to be treated in an unfairly discriminatory manner on such grounds as their nationality, race, colour, tribe, place of birth, ethnic or social origin, language, class, religious belief, political affiliation, opinion, custom, culture, sex, gender, marital status, age, pregnancy, disability or economic or social status, or whether they were born in or out of wedlock.\n" +
            "(4)\tA person is treated in a discriminatory manner for the purpose of subsection (3) if\u2014\n" +
            "\t(a)\tthey are subjected directly or indirectly to a condition, restriction or disability to which other people are not subjected;  or\n" +
            "\t(b)\tother people are accorded directly or indirectly a privilege or advantage which they are not accorded.\n" +
            "(5)\tDiscrimination on any of the grounds listed in subsection (3) is unfair unless it is established that the discrimination is fair, reasonable and justifiable in a democratic society based on openness, justice, human dignity, equality and freedom.\n" +
            "(6)\tThe State must take reasonable legislative and other measures to promote the achievement of equality and to protect or advance people or classes of people who have been disadvantaged by unfair discrimination, and\u2014\n" +
            "\t(a)\tsuch measures must be taken to redress circumstances of genuine need;\n" +
            "\t(b)\tno such measure is to be regarded as unfair for the purposes of subsection (3).",
        "57. Right to privacy\n" +
            "Every person has the right to privacy, which includes the right not to have\u2014\n" +
            "\t(a)\ttheir home, premises or property entered without their permission;\n" +
            "\t(b)\ttheir person, home, premises or property searched;\n" +
            "\t(c)\ttheir possessions seized;\n" +
            "\t(d)\tthe privacy of their communications infringed;  or\n" +
            "\t(e)\ttheir health condition disclosed.",
        "58. Freedom of assembly and association\n" +
            "(1)\tEvery person has the right to freedom of assembly and association, and the right not to assemble or associate with others.\n" +
            "(2)\tNo person may be compelled to belong to an association or to attend a meeting or gathering.",
        "59. Freedom to demonstrate and petition\n" +
            "Every person has the right to demonstrate and to present petitions, but these rights must be exercised peacefully.",
        "60. Freedom of conscience\n" +
            "(1)\tEvery person has the right to freedom of conscience, which includes\u2014\n" +
            "\t(a)\tfreedom of thought, opinion, religion or belief;  and\n" +
            "\t(b)\tfreedom to practise and propagate and give expression to their thought, opinion, religion or belief, whether in public or in private and whether alone or together with others.\n" +
            "(2)\tNo person may be compelled to take an oath that is contrary to their religion or belief or to take an oath in a manner that is contrary to their religion or belief.\n" +
            "(3)\tParents and guardians of minor children have the right to determine, in accordance with their beliefs, the moral and religious upbringing of their children, provided they do not prejudice the rights to which their children are entitled under this Constitution, including their rights to education, health, safety and welfare.\n" +
            "(4)\tAny religious community may establish institutions where religious instruction may be given, even if the institution receives a subsidy or other financial assistance from the State.",
        "61. Freedom of expression and freedom of the media\n" +
            "(1)\tEvery person has the right to freedom of expression, which includes\u2014\n" +
            "\t(a)\tfreedom to seek, receive and communicate ideas and other information;\n" +
            "\t(b)\tfreedom of artistic expression and scientific research and creativity;  and\n" +
            "\t(c)\tacademic freedom.\n" +
            "(2)\tEvery person is entitled to freedom of the media, which freedom includes protection of the confidentiality of journalists\u2019 sources of information.\n" +
            "(3)\tBroadcasting and other electronic media of communication have freedom of establishment, subject only to State licensing procedures that\u2014\n" +
            "\t(a)\tare necessary to regulate the airwaves and other forms of signal distribution;  and\n" +
            "\t(b)\tare independent of control by government or by political or commercial interests.\n" +
            "(4)\tAll State-owned media of communication must\u2014\n" +
            "\t(a)\tbe free to determine independently the editorial content of their broadcasts or other communications;\n" +
            "\t(b)\tbe impartial;  and\n" +
            "\t(c)\tafford fair opportunity for the presentation of divergent views and dissenting opinions.\n" +
            "(5)\tFreedom of expression and freedom of the media exclude\u2014\n" +
            "\t(a)\tincitement to violence;\n" +
            "\t(b)\tadvocacy of hatred or hate speech;\n" +
            "\t(c)\tmalicious injury to a person\u2019s reputation or dignity;  or\n" +
            "\t(d)\tmalicious or unwarranted breach of a person\u2019s right to privacy.",
        "62. Access to information\n" +
            "(1)\tEvery Zimbabwean citizen or permanent resident, including juristic persons and the Zimbabwean media, has the right of access to any information held by the State or by any institution or agency of government at every level, in so far as the information is required in the interests of public accountability.\n" +
            "(2)\tEvery person, including the Zimbabwean media, has the right of access to any information held by any person, including the State, in so far as the information is required for the exercise or protection of a right.\n" +
            "(3)\tEvery person has a right to the correction of information, or the deletion of untrue, erroneous or misleading information, which is held by the State or any institution or agency of the government at any level, and which relates to that person.\n" +
            "(4)\tLegislation must be enacted to give effect to this right, but may restrict access to information in the interests of defence, public security or professional confidentiality, to the extent that the restriction is fair, reasonable, necessary and justifiable in a democratic society based on openness, justice, human dignity, equality and freedom.",
        "63. Language and culture\n" +
            "Every person has the right\u2014\n" +
            "\t(a)\tto use the language of their choice;  and\n" +
            "\t(b)\tto participate in the cultural life of their choice;\n" +
            "but no person exercising these rights may do so in a way that is inconsistent with this Chapter.",
        "64. Freedom of profession, trade or occupation\n" +
            "Every person has the right to choose and carry on any profession, trade or occupation, but the practice of a profession, trade or occupation may be regulated by law.",
        "65. Labour rights\n" +
            "(1)\tEvery person has the right to fair and safe labour practices and standards and to be paid a fair and reasonable wage.\n" +
            "(2)\tExcept for members of the security services, every person has the right to form and join trade unions and employee or employers\u2019 organisations of their choice, and to participate in the lawful activities of those unions and organisations.\n" +
            "(3)\tExcept for members of the security services, every employee has the right to participate in collective job action, including the right to strike, sit in, withdraw their labour and to take other similar concerted action, but a law may restrict the exercise of this right in order to maintain essential services.\n" +
            "(4)\tEvery employee is entitled to just, equitable and satisfactory conditions of work.\n" +
            "(5)\tExcept for members of the security services, every employee, employer, trade union, and employee or employer\u2019s organisation has the right to\u2014\n" +
            "\t(a)\tengage in collective bargaining;\n" +
            "\t(b)\torganise;  and\n" +
            "\t(c)\tform and join federations of such unions and organisations.\n" +
            "(6)\tWomen and men have a right to equal remuneration for similar work.\n" +
            "(7)\tWomen employees have a right to fully paid maternity leave for a period of at least three months.",
        "66. Freedom of movement and residence\n" +
            "(1)\tEvery Zimbabwean citizen has\u2014\n" +
            "\t(a)\tthe right to enter Zimbabwe;\n" +
            "\t(b)\timmunity from expulsion from Zimbabwe;  and\n" +
            "\t(c)\tthe right to a passport or other travel document.\n" +
            "(2)\tEvery Zimbabwean citizen and everyone else who is legally in Zimbabwe has the right to\u2014\n" +
            "\t(a)\tmove freely within Zimbabwe;\n" +
            "\t(b)\treside in any part of Zimbabwe;  and\n" +
            "\t(c)\tleave Zimbabwe.",
        "67. Political rights\n" +
            "(1)\tEvery Zimbabwean citizen has the right\u2014\n" +
            "\t(a)\tto free, fair and regular elections for any elective public office established in terms of this Constitution or any other law;  and\n" +
            "\t(b)\tto make political choices freely.\n" +
            "(2)\tSubject to this Constitution, every Zimbabwean citizen has the right\u2014\n" +
            "\t(a)\tto form, to join and to participate in the activities of a political party or organisation of their choice;\n" +
            "\t(b)\tto campaign freely and peacefully for a political party or cause;\n" +
            "\t(c)\tto participate in peaceful political activity;  and\n" +
            "\t(d)\tto participate, individually or collectively, in gatherings or groups or in any other manner, in peaceful activities to influence, challenge or support the policies of the Government or any political or whatever cause.\n" +
            "(3)\tSubject to this Constitution, every Zimbabwean citizen who is of or over eighteen years of age has the right\u2014\n" +
            "\t(a)\tto vote in all elections and referendums to which this Constitution or any other law applies, and to do so in secret;  and\n" +
            "\t(b)\tto stand for election for public office and, if elected, to hold such office.\n" +
            "(4)\tFor the purpose of promoting multi-party democracy, an Act of Parliament must provide for the funding of political parties.",
        "68. Right to administrative justice\n" +
            "(1)\tEvery person has a right to administrative conduct that is lawful, prompt, efficient, reasonable, proportionate, impartial and both substantively and procedurally fair.\n" +
            "(2)\tAny person whose right, freedom, interest or legitimate expectation has been adversely affected by administrative conduct has the right to be given promptly and in writing the reasons for the conduct.\n" +
            "(3)\tAn Act of Parliament must give effect to these rights, and must\u2014\n" +
            "\t(a)\tprovide for the review of administrative conduct by a court or, where appropriate, by an independent and impartial tribunal;\n" +
            "\t(b)\timpose a duty on the State to give effect to the rights in subsections (1) and (2);  and\n" +
            "\t(c)\tpromote an efficient administration.",
        "69. Right to a fair hearing\n" +
            "(1)\tEvery person accused of an offence has the right to a fair and public trial within a reasonable time before an independent and impartial court.\n" +
            "(2)\tIn the determination of civil rights and obligations, every person has a right to a fair, speedy and public hearing within a reasonable time before an independent and impartial court, tribunal or other forum established by law.\n" +
            "(3)\tEvery person has the right of access to the courts, or to some other tribunal or forum established by law for the resolution of any dispute.\n" +
            "(4)\tEvery person has a right, at their own expense, to choose and be represented by a legal practitioner before any court, tribunal or forum.",
        "70. Rights of accused persons\n" +
            "(1)\tAny person accused of an offence has the following rights\u2014\n" +
            "\t(a)\tto be presumed innocent until proved guilty;\n" +
            "\t(b)\tto be informed promptly of the charge, in sufficient detail to enable them to answer it;\n" +
            "\t(c)\tto be given adequate time and facilities to prepare a defence;\n" +
            "\t(d)\tto choose a legal practitioner and, at their own expense, to be represented by that legal practitioner;\n" +
            "\t(e)\tto be represented by a legal practitioner assigned by the State and at State expense, if substantial injustice would otherwise result;\n" +
            "\t(f)\tto be informed promptly of the rights conferred by paragraphs (d) and (e);\n" +
            "\t(g)\tto be present when being tried;\n" +
            "\t(h)\tto adduce and challenge evidence;\n" +
            "\t(i)\tto remain silent and not to testify or be compelled to give self-incriminating evidence;\n" +
            "\t(j)\tto have the proceedings of the trial interpreted into a language that they understand;\n" +
            "\t(k)\tnot to be convicted of an act or omission that was not an offence when it took place;\n" +
            "\t(l)\tnot to be convicted of an act or omission that is no longer an offence;\n" +
            "\t(m)\tnot to be tried for an offence in respect of an act or omission for which they have previously been pardoned or either acquitted or convicted on the merits;\n" +
            "\t(n)\tto be sentenced to the lesser of the prescribed punishments if the prescribed punishment for the offence has been changed between the time the offence was committed and the time of sentencing.\n" +
            "(2)\tWhere this section requires information to be given to a person\u2014\n" +
            "\t(a)\tthe information must be given in a language the person understands;  and\n" +
            "\t(b)\tif the person cannot read or write, any document embodying the information must be explained in such a way that the person understands it.\n" +
            "(3)\tIn any criminal trial, evidence that has been obtained in a manner that violates any provision of this Chapter must be excluded if the admission of the evidence would render the trial unfair or would otherwise be detrimental to the administration of justice or the public interest.\n" +
            "(4)\tAny person who has been tried for an offence has the right, on payment of a reasonable fee prescribed by law, to be given a copy of the record of the proceedings within a reasonable time after judgment is delivered in the trial.\n" +
            "(5)\tAny person who has been tried and convicted of an offence has the right, subject to reasonable restrictions that may be prescribed by law, to\u2014\n" +
            "\t(a)\thave the case reviewed by a higher court;  or\n" +
            "\t(b)\tappeal to a higher court against the conviction and sentence.",
        "71. Property rights\n" +
            "(1)\tIn this section\u2014\n" +
            "\u201cpension benefit\u201d means a pension, annuity, gratuity or similar allowance which is payable\u2014\n" +
            "\t(a)\tto any person from the Consolidated Revenue Fund;\n" +
            "\t(b)\tin respect of a person\u2019s service with an employer;\n" +
            "\t(c)\tin respect of a person\u2019s ill-health or injury;  or\n" +
            "\t(d)\tin respect of a person\u2019s retirement through age or ill-health or any other reason;\n" +
            "\tand includes a commutation of such a pension, annuity, gratuity or allowance and a refund of contributions paid towards such a pension, annuity, gratuity or allowance;\n" +
            "\u201cproperty\u201d means property of any description and any right or interest in property.\n" +
            "(2)\tSubject to section 72, every person has the right, in any part of Zimbabwe, to acquire, hold, occupy, use, transfer, hypothecate, lease or dispose of all forms of property, either individually or in association with others.\n" +
            "(3)\tSubject to this section and to section 72, no person may be compulsorily deprived of their property except where the following conditions are satisfied\u2014\n" +
            "\t(a)\tthe deprivation is in terms of a law of general application;\n" +
            "\t(b)\tthe deprivation is necessary for any of the following reasons\u2014\n" +
            "\t(i)\tin the interests of defence, public safety, public order, public morality, public health or town and country planning;  or\n" +
            "\t(ii)\tin order to develop or use that or any other property for a purpose beneficial to the community;\n" +
            "\t(c)\tthe law requires the acquiring authority\u2014\n" +
            "\t(i)\tto give reasonable notice of the intention to acquire the property to everyone whose interest or right in the property would be affected by the acquisition;\n" +
            "\t(ii)\tto pay fair and adequate compensation for the acquisition before acquiring the property or within a reasonable time after the acquisition;  and\n" +
            "\t(iii)\tif the acquisition is contested, to apply to a competent court before acquiring the property, or not later than thirty days after the acquisition, for an order confirming the acquisition;\n" +
            "\t(d)\tthe law entitles any person whose property has been acquired to apply to a competent court for the prompt return of the property if the court does not confirm the acquisition;  and\n" +
            "\t(e)\tthe law entitles any claimant for compensation to apply to a competent court for the determination of\u2014\n" +
            "\t(i)\tthe existence, nature and value of their interest in the property concerned;\n" +
            "\t(ii)\tthe legality of the deprivation;  and\n" +
            "\t(iii)\tthe amount of compensation to which they are entitled;\n" +
            "\t\tand to apply to the court for an order directing the prompt payment of any compensation.\n" +
            "(4)\tWhere a person has a vested or contingent right to the payment of a pension benefit, a law which provides for the extinction or diminution of that right is regarded, for the purposes of subsection (3), as a law providing for the compulsory acquisition of property.",
        "72. Rights to agricultural land\n" +
            "(1)\tIn this section\u2014\n" +
            "\u201cagricultural land\u201d means land used or suitable for agriculture, that is to say for horticulture, viticulture, forestry or aquaculture or for any purpose of husbandry, including\u2014\n" +
            "\t(a)\tthe keeping or breeding of livestock, game, poultry, animals or bees;  or\n" +
            "\t(b)\tthe grazing of livestock or game;\n" +
            "\tbut does not include Communal Land or land within the boundaries of an urban local authority or within a township established under a law relating to town and country planning or as defined in a law relating to land survey;\n" +
            "\u201cland\u201d includes anything permanently attached to or growing on land;\n" +
            "\u201cpiece of agricultural land\u201d means a piece of agricultural land registered as a separate piece of land in a Deeds Registry.\n" +
            "(2)\tWhere agricultural land, or any right or interest in such land, is required for a public purpose, including\u2014\n" +
            "\t(a)\tsettlement for agricultural or other purposes;\n" +
            "\t(b)\tland reorganisation, forestry, environmental conservation or the utilisation of wild life or other natural resources;  or\n" +
            "\t(c)\tthe relocation of persons dispossessed as a result of the utilisation of land for a purpose referred to in paragraph (a) or (b);\n" +
            "the land, right or interest may be compulsorily acquired by the State by notice published in the Gazette identifying the land, right or interest, whereupon the land, right or interest vests in the State with full title with effect from the date of publication of the notice.\n" +
            "(3)\tWhere agricultural land, or any right or interest in such land, is compulsorily acquired for a purpose referred to in subsection (2)\u2014\n" +
            "\t(a)\tno compensation is payable in respect of its acquisition, except for improvements effected on it before its acquisition;\n" +
            "\t(b)\tno person may apply to court for the determination of any question relating to compensation, except for compensation for improvements effected on the land before its acquisition, and no court may entertain any such application;  and\n" +
            "\t(c)\tthe acquisition may not be challenged on the ground that it was discriminatory in contravention of section 56.\n" +
            "(4)\tAll agricultural land which\u2014\n" +
            "\t(a)\twas itemised in Schedule 7 to the former Constitution;  or\n" +
            "\t(b)\tbefore the effective date, was identified in terms of section 16B(2)(a)(ii) or (iii) of the former Constitution;\n" +
            "continues to be vested in the State, and no compensation is payable in respect of its acquisition except for improvements effected on it before its acquisition.\n" +
            "(5)\tAs soon as practicable after agricultural land is compulsorily acquired in accordance with subsection (2), the officer responsible for the registration of title over land must, without further notice, effect the necessary endorsements upon any title deed and entries in any register for the purpose of formally cancelling the title deed and registering the State\u2019s title over the land.\n" +
            "(6)\tAn Act of Parliament may make it an offence for any person, without lawful authority, to possess or occupy agricultural land referred to in this section or other State land.\n" +
            "(7)\tIn regard to the compulsory acquisition of agricultural land for the resettlement of people in accordance with a programme of land reform, the following factors must be regarded as of ultimate and overriding importance\u2014\n" +
            "\t(a)\tunder colonial domination the people of Zimbabwe were unjustifiably dispossessed of their land and other resources without compensation;\n" +
            "\t(b)\tthe people consequently took up arms in order to regain their land and political sovereignty, and this ultimately resulted in the Independence of Zimbabwe in 1980;\n" +
            "\t(c)\tthe people of Zimbabwe must be enabled to re-assert their rights and regain ownership of their land;\n" +
            "and accordingly\u2014\n" +
            "\t(i)\tthe former colonial power has an obligation to pay compensation for agricultural land compulsorily acquired for resettlement, through an adequate fund established for the purpose;  and\n" +
            "\t(ii)\tif the former colonial power fails to pay compensation through such a fund, the Government of Zimbabwe has no obligation to pay compensation for agricultural land compulsorily acquired for resettlement.\n" +
            "(8)\tThis section applies without prejudice to the obligation of the former colonial power to pay compensation for land referred to in this section that has been acquired for resettlement purposes.",
        "73. Environmental rights\n" +
            "(1)\tEvery person has the right\u2014\n" +
            "\t(a)\tto an environment that is not harmful to their health or well-being;  and\n" +
            "\t(b)\tto have the environment protected for the benefit of present and future generations, through reasonable legislative and other measures that\u2014\n" +
            "\t(i)\tprevent pollution and ecological degradation;\n" +
            "\t(ii)\tpromote conservation;  and\n" +
            "\t(iii)\tsecure ecologically sustainable development and use of natural resources while promoting economic and social development.\n" +
            "(2)\tThe State must take reasonable legislative and other measures, within the limits of the resources available to it, to achieve the progressive realisation of the rights set out in this section.",
        "74. Freedom from arbitrary eviction\n" +
            "No person may be evicted from their home, or have their home demolished, without an order of court made after considering all the relevant circumstances.",
        "75. Right to education\n" +
            "(1)\tEvery citizen and permanent resident of Zimbabwe has a right to\u2014\n" +
            "\t(a)\ta basic State-funded education, including adult basic education;  and\n" +
            "\t(b)\tfurther education, which the State, through reasonable legislative and other measures, must make progressively available and accessible.\n" +
            "(2)\tEvery person has the right to establish and maintain, at their own expense, independent educational institutions of reasonable standards, provided they do not discriminate on any ground prohibited by this Constitution.\n" +
            "(3)\tA law may provide for the registration of educational institutions referred to in subsection (2) and for the closing of any such institutions that do not meet reasonable standards prescribed for registration.\n" +
            "(4)\tThe State must take reasonable legislative and other measures, within the limits of the resources available to it, to achieve the progressive realisation of the right set out in subsection (1).",
        "76. Right to health care\n" +
            "(1)\tEvery citizen and permanent resident of Zimbabwe has the right to have access to basic health-care services, including reproductive health-care services.\n" +
            "(2)\tEvery person living with a chronic illness has the right to have access to basic health-care services for the illness.\n" +
            "(3)\tNo person may be refused emergency medical treatment in any health-care institution.\n" +
            "(4)\tThe State must take reasonable legislative and other measures, within the limits of the resources available to it, to achieve the progressive realisation of the rights set out in this section.",
        "77. Right to food and water\n" +
            "Every person has the right to\u2014\n" +
            "\t(a)\tsafe, clean and potable water;  and\n" +
            "\t(b)\tsufficient food;\n" +
            "and the State must take reasonable legislative and other measures, within the limits of the resources available to it, to achieve the progressive realisation of this right.",
        "78. Marriage rights\n" +
            "(1)\tEvery person who has attained the age of eighteen years has the right to found a family.\n" +
            "(2)\tNo person may be compelled to enter into marriage against their will.\n" +
            "(3)\tPersons of the same sex are prohibited from marrying each other.\n" +
            "Part 3\n" +
            "Elaboration of Certain Rights"
    };

    /**
     * This is one past the last index of this run, a half-open bound that later ranges can start
     * from. There are 31 elements, so with a baseIndex of 10 this is 41. It must stay below the
     * articles declaration. A static initializer that reads a later static field by its simple
     * name is an illegal forward reference, so it will not compile.
     */
    static final int endIndex = baseIndex + articles.length;

}
