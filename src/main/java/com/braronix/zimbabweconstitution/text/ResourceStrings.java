/*
 * Maps numeric ids to the labels, entry text and images of a contents tree: the int constants name
 * every leaf and heading, getString turns an id into a display label, getSection turns an entry
 * index into its full text, and getSectionImage gives an image path for three entries. The entry
 * text is split over several string arrays, and getSection joins them into one global index range
 * by choosing the block with the largest base not above the index. getString splits ids at
 * chapter1: below it an id is an entry whose label is its first line, and from it onward an id is
 * an offset into titles. Everything is static and nothing here writes to the arrays after they are
 * set up, so calls need no particular order.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * The ids the contents tree is built from, their labels, and the text of every entry.
 *
 * Leaf ids are global entry indices, in tree order: entry 0 is the Preamble, entry n is section n up
 * to section 263, entry 264 is the chapter 14 preamble (so section n sits at n + 1 from there on),
 * and the schedules follow section 345 (entry 346, which the tree leaves out). Title ids follow the
 * last entry; their labels are the chapter and part headings, chapters 19 to 24 being the First to
 * Sixth Schedules.
 */
public final class ResourceStrings {

    /**
     * Entry 0 is both a leaf id and a text index, so getString(rootEntry) gives the first line of
     * the first string in FoundingProvisionsText.texts.
     */
    public static final int rootEntry = 0;
    /**
     * Through chapter 13 a leaf id equals its section number, so ch1Item1 is section 1 and
     * ch2Item1 = 8 is section 8. getString and getSection both take these ids directly.
     */
    public static final int ch1Item1 = 1, ch1Item2 = 2, ch1Item3 = 3, ch1Item4 = 4, ch1Item5 = 5,
            ch1Item6 = 6, ch1Item7 = 7;
    public static final int ch2Item1 = 8, ch2Item2 = 9, ch2Item3 = 10, ch2Item4 = 11, ch2Item5 = 12,
            ch2Item6 = 13, ch2Item7 = 14, ch2Item8 = 15, ch2Item9 = 16, ch2Item10 = 17, ch2Item11 = 18,
            ch2Item12 = 19, ch2Item13 = 20, ch2Item14 = 21, ch2Item15 = 22, ch2Item16 = 23, ch2Item17 = 24,
            ch2Item18 = 25, ch2Item19 = 26, ch2Item20 = 27, ch2Item21 = 28, ch2Item22 = 29, ch2Item23 = 30,
            ch2Item24 = 31, ch2Item25 = 32, ch2Item26 = 33, ch2Item27 = 34;
    public static final int ch3Item1 = 35, ch3Item2 = 36, ch3Item3 = 37, ch3Item4 = 38, ch3Item5 = 39,
            ch3Item6 = 40, ch3Item7 = 41, ch3Item8 = 42, ch3Item9 = 43;
    /**
     * Parts continue the numbering with no gap: ch4Part1Item4 = 47 is followed directly by
     * ch4Part2Item1 = 48. Because an id is a global entry index, adding a leaf means shifting
     * every later id, the title ids and the entry arrays together.
     */
    public static final int ch4Part1Item1 = 44, ch4Part1Item2 = 45, ch4Part1Item3 = 46, ch4Part1Item4 = 47;
    public static final int ch4Part2Item1 = 48, ch4Part2Item2 = 49, ch4Part2Item3 = 50, ch4Part2Item4 = 51,
            ch4Part2Item5 = 52, ch4Part2Item6 = 53, ch4Part2Item7 = 54, ch4Part2Item8 = 55,
            ch4Part2Item9 = 56, ch4Part2Item10 = 57, ch4Part2Item11 = 58, ch4Part2Item12 = 59,
            ch4Part2Item13 = 60, ch4Part2Item14 = 61, ch4Part2Item15 = 62, ch4Part2Item16 = 63,
            ch4Part2Item17 = 64, ch4Part2Item18 = 65, ch4Part2Item19 = 66, ch4Part2Item20 = 67,
            ch4Part2Item21 = 68, ch4Part2Item22 = 69, ch4Part2Item23 = 70, ch4Part2Item24 = 71,
            ch4Part2Item25 = 72, ch4Part2Item26 = 73, ch4Part2Item27 = 74, ch4Part2Item28 = 75,
            ch4Part2Item29 = 76, ch4Part2Item30 = 77, ch4Part2Item31 = 78;
    public static final int ch4Part3Item1 = 79, ch4Part3Item2 = 80, ch4Part3Item3 = 81, ch4Part3Item4 = 82,
            ch4Part3Item5 = 83, ch4Part3Item6 = 84;
    public static final int ch4Part4Item1 = 85;
    public static final int ch4Part5Item1 = 86, ch4Part5Item2 = 87;
    public static final int ch5Part1Item1 = 88;
    public static final int ch5Part2Item1 = 89, ch5Part2Item2 = 90, ch5Part2Item3 = 91, ch5Part2Item4 = 92,
            ch5Part2Item5 = 93, ch5Part2Item6 = 94, ch5Part2Item7 = 95, ch5Part2Item8 = 96,
            ch5Part2Item9 = 97, ch5Part2Item10 = 98, ch5Part2Item11 = 99, ch5Part2Item12 = 100,
            ch5Part2Item13 = 101, ch5Part2Item14 = 102, ch5Part2Item15 = 103;
    public static final int ch5Part3Item1 = 104, ch5Part3Item2 = 105, ch5Part3Item3 = 106,
            ch5Part3Item4 = 107, ch5Part3Item5 = 108, ch5Part3Item6 = 109;
    public static final int ch5Part4Item1 = 110, ch5Part4Item2 = 111, ch5Part4Item3 = 112,
            ch5Part4Item4 = 113;
    public static final int ch5Part5Item1 = 114, ch5Part5Item2 = 115;
    public static final int ch6Part1Item1 = 116, ch6Part1Item2 = 117;
    public static final int ch6Part2Item1 = 118, ch6Part2Item2 = 119;
    public static final int ch6Part3Item1 = 120, ch6Part3Item2 = 121, ch6Part3Item3 = 122,
            ch6Part3Item4 = 123;
    public static final int ch6Part4Item1 = 124, ch6Part4Item2 = 125, ch6Part4Item3 = 126,
            ch6Part4Item4 = 127;
    public static final int ch6Part5Item1 = 128, ch6Part5Item2 = 129;
    public static final int ch6Part6Item1 = 130, ch6Part6Item2 = 131, ch6Part6Item3 = 132,
            ch6Part6Item4 = 133, ch6Part6Item5 = 134;
    public static final int ch6Part7Item1 = 135, ch6Part7Item2 = 136, ch6Part7Item3 = 137,
            ch6Part7Item4 = 138, ch6Part7Item5 = 139, ch6Part7Item6 = 140, ch6Part7Item7 = 141,
            ch6Part7Item8 = 142;
    public static final int ch6Part8Item1 = 143, ch6Part8Item2 = 144, ch6Part8Item3 = 145,
            ch6Part8Item4 = 146, ch6Part8Item5 = 147;
    public static final int ch6Part9Item1 = 148, ch6Part9Item2 = 149, ch6Part9Item3 = 150,
            ch6Part9Item4 = 151, ch6Part9Item5 = 152, ch6Part9Item6 = 153, ch6Part9Item7 = 154;
    public static final int ch7Part1Item1 = 155, ch7Part1Item2 = 156, ch7Part1Item3 = 157;
    public static final int ch7Part2Item1 = 158, ch7Part2Item2 = 159;
    public static final int ch7Part3Item1 = 160, ch7Part3Item2 = 161;
    public static final int ch8Part1Item1 = 162, ch8Part1Item2 = 163, ch8Part1Item3 = 164,
            ch8Part1Item4 = 165, ch8Part1Item5 = 166, ch8Part1Item6 = 167, ch8Part1Item7 = 168,
            ch8Part1Item8 = 169, ch8Part1Item9 = 170, ch8Part1Item10 = 171, ch8Part1Item11 = 172,
            ch8Part1Item12 = 173, ch8Part1Item13 = 174, ch8Part1Item14 = 175, ch8Part1Item15 = 176;
    public static final int ch8Part2Item1 = 177, ch8Part2Item2 = 178, ch8Part2Item3 = 179,
            ch8Part2Item4 = 180, ch8Part2Item5 = 181, ch8Part2Item6 = 182, ch8Part2Item7 = 183,
            ch8Part2Item8 = 184, ch8Part2Item9 = 185, ch8Part2Item10 = 186, ch8Part2Item11 = 187,
            ch8Part2Item12 = 188;
    public static final int ch8Part3Item1 = 189, ch8Part3Item2 = 190, ch8Part3Item3 = 191;
    public static final int ch8Part4Item1 = 192, ch8Part4Item2 = 193;
    /**
     * Chapters with no parts use chNItemK names, but the numbering runs on from the last part of
     * the chapter before: ch8Part4Item2 = 193 is followed by ch9Item1 = 194.
     */
    public static final int ch9Item1 = 194, ch9Item2 = 195, ch9Item3 = 196, ch9Item4 = 197, ch9Item5 = 198;
    public static final int ch10Item1 = 199, ch10Item2 = 200, ch10Item3 = 201, ch10Item4 = 202,
            ch10Item5 = 203, ch10Item6 = 204, ch10Item7 = 205;
    public static final int ch11Part1Item1 = 206, ch11Part1Item2 = 207, ch11Part1Item3 = 208,
            ch11Part1Item4 = 209, ch11Part1Item5 = 210;
    public static final int ch11Part2Item1 = 211, ch11Part2Item2 = 212, ch11Part2Item3 = 213,
            ch11Part2Item4 = 214, ch11Part2Item5 = 215, ch11Part2Item6 = 216, ch11Part2Item7 = 217,
            ch11Part2Item8 = 218;
    public static final int ch11Part3Item1 = 219, ch11Part3Item2 = 220, ch11Part3Item3 = 221,
            ch11Part3Item4 = 222, ch11Part3Item5 = 223;
    public static final int ch11Part4Item1 = 224, ch11Part4Item2 = 225, ch11Part4Item3 = 226;
    public static final int ch11Part5Item1 = 227, ch11Part5Item2 = 228, ch11Part5Item3 = 229,
            ch11Part5Item4 = 230, ch11Part5Item5 = 231;
    public static final int ch12Part1Item1 = 232, ch12Part1Item2 = 233, ch12Part1Item3 = 234,
            ch12Part1Item4 = 235, ch12Part1Item5 = 236, ch12Part1Item6 = 237;
    public static final int ch12Part2Item1 = 238, ch12Part2Item2 = 239, ch12Part2Item3 = 240,
            ch12Part2Item4 = 241;
    public static final int ch12Part3Item1 = 242, ch12Part3Item2 = 243, ch12Part3Item3 = 244;
    public static final int ch12Part4Item1 = 245, ch12Part4Item2 = 246, ch12Part4Item3 = 247;
    public static final int ch12Part5Item1 = 248, ch12Part5Item2 = 249, ch12Part5Item3 = 250;
    public static final int ch12Part6Item1 = 251, ch12Part6Item2 = 252, ch12Part6Item3 = 253;
    public static final int ch13Part1Item1 = 254, ch13Part1Item2 = 255, ch13Part1Item3 = 256,
            ch13Part1Item4 = 257;
    public static final int ch13Part2Item1 = 258, ch13Part2Item2 = 259, ch13Part2Item3 = 260,
            ch13Part2Item4 = 261, ch13Part2Item5 = 262, ch13Part2Item6 = 263;
    /**
     * This is the only leaf whose label getString does not take from its own text. The id falls
     * between section 263 (ch13Part2Item6) and section 264 (ch14Part1Item1).
     */
    public static final int ch14Entry = 264;
    /**
     * From here on the id is one more than the section number, so ch14Part1Item1 = 265 holds
     * section 264 and ch15Item1 = 281 holds section 280.
     */
    public static final int ch14Part1Item1 = 265, ch14Part1Item2 = 266, ch14Part1Item3 = 267;
    public static final int ch14Part2Item1 = 268, ch14Part2Item2 = 269, ch14Part2Item3 = 270,
            ch14Part2Item4 = 271, ch14Part2Item5 = 272, ch14Part2Item6 = 273, ch14Part2Item7 = 274;
    public static final int ch14Part3Item1 = 275, ch14Part3Item2 = 276, ch14Part3Item3 = 277,
            ch14Part3Item4 = 278, ch14Part3Item5 = 279, ch14Part3Item6 = 280;
    public static final int ch15Item1 = 281, ch15Item2 = 282, ch15Item3 = 283, ch15Item4 = 284,
            ch15Item5 = 285, ch15Item6 = 286, ch15Item7 = 287, ch15Item8 = 288;
    public static final int ch16Item1 = 289, ch16Item2 = 290, ch16Item3 = 291, ch16Item4 = 292,
            ch16Item5 = 293, ch16Item6 = 294, ch16Item7 = 295, ch16Item8 = 296, ch16Item9 = 297,
            ch16Item10 = 298;
    public static final int ch17Part1Item1 = 299, ch17Part1Item2 = 300, ch17Part1Item3 = 301,
            ch17Part1Item4 = 302;
    public static final int ch17Part2Item1 = 303, ch17Part2Item2 = 304, ch17Part2Item3 = 305;
    public static final int ch17Part3Item1 = 306, ch17Part3Item2 = 307, ch17Part3Item3 = 308;
    public static final int ch17Part4Item1 = 309;
    public static final int ch17Part5Item1 = 310, ch17Part5Item2 = 311, ch17Part5Item3 = 312,
            ch17Part5Item4 = 313, ch17Part5Item5 = 314, ch17Part5Item6 = 315;
    public static final int ch17Part6Item1 = 316, ch17Part6Item2 = 317, ch17Part6Item3 = 318;
    public static final int ch18Part1Item1 = 319, ch18Part1Item2 = 320, ch18Part1Item3 = 321,
            ch18Part1Item4 = 322, ch18Part1Item5 = 323, ch18Part1Item6 = 324;
    public static final int ch18Part2Item1 = 325, ch18Part2Item2 = 326, ch18Part2Item3 = 327,
            ch18Part2Item4 = 328, ch18Part2Item5 = 329, ch18Part2Item6 = 330;
    public static final int ch18Part3Item1 = 331, ch18Part3Item2 = 332, ch18Part3Item3 = 333,
            ch18Part3Item4 = 334, ch18Part3Item5 = 335, ch18Part3Item6 = 336, ch18Part3Item7 = 337,
            ch18Part3Item8 = 338, ch18Part3Item9 = 339, ch18Part3Item10 = 340, ch18Part3Item11 = 341,
            ch18Part3Item12 = 342, ch18Part3Item13 = 343, ch18Part3Item14 = 344, ch18Part3Item15 = 345;
    /**
     * No constant names 346, so the schedule leaves start at 347. getSection(346) and
     * getString(346) still resolve, because the entry arrays run on without a gap.
     */
    public static final int ch19Item1 = 347, ch19Item2 = 348, ch19Item3 = 349, ch19Item4 = 350;
    public static final int ch20Item1 = 351, ch20Item2 = 352, ch20Item3 = 353, ch20Item4 = 354,
            ch20Item5 = 355, ch20Item6 = 356, ch20Item7 = 357, ch20Item8 = 358;
    public static final int ch21Item1 = 359, ch21Item2 = 360, ch21Item3 = 361, ch21Item4 = 362,
            ch21Item5 = 363, ch21Item6 = 364, ch21Item7 = 365, ch21Item8 = 366, ch21Item9 = 367;
    public static final int ch22Item1 = 368, ch22Item2 = 369;
    public static final int ch23Part1Item1 = 370, ch23Part1Item2 = 371, ch23Part1Item3 = 372,
            ch23Part1Item4 = 373;
    public static final int ch23Part2Item1 = 374, ch23Part2Item2 = 375, ch23Part2Item3 = 376;
    public static final int ch23Part3Item1 = 377, ch23Part3Item2 = 378;
    public static final int ch24Part1Item1 = 379, ch24Part1Item2 = 380;
    public static final int ch24Part2Item1 = 381, ch24Part2Item2 = 382;
    public static final int ch24Part3Item1 = 383, ch24Part3Item2 = 384, ch24Part3Item3 = 385,
            ch24Part3Item4 = 386;
    /**
     * ch24Part4Item12 = 398 is the last leaf, and the title ids start at the next value, 399. A
     * new leaf at the end would collide with chapter1 unless every title id moves up as well.
     */
    public static final int ch24Part4Item1 = 387, ch24Part4Item2 = 388, ch24Part4Item3 = 389,
            ch24Part4Item4 = 390, ch24Part4Item5 = 391, ch24Part4Item6 = 392, ch24Part4Item7 = 393,
            ch24Part4Item8 = 394, ch24Part4Item9 = 395, ch24Part4Item10 = 396, ch24Part4Item11 = 397,
            ch24Part4Item12 = 398;

    /**
     * Title ids run from 399 to 480 in exactly the order of the titles array, because getString
     * reads titles[id - chapter1]. For example, ch4Part2 = 404 gives titles[5], "Part 2:
     * Fundamental Human Rights and Freedoms". Reordering either side without the other mislabels
     * every later heading.
     */
    public static final int chapter1 = 399, chapter2 = 400, chapter3 = 401;
    public static final int chapter4 = 402, ch4Part1 = 403, ch4Part2 = 404, ch4Part3 = 405,
            ch4Part4 = 406, ch4Part5 = 407;
    public static final int chapter5 = 408, ch5Part1 = 409, ch5Part2 = 410, ch5Part3 = 411,
            ch5Part4 = 412, ch5Part5 = 413;
    public static final int chapter6 = 414, ch6Part1 = 415, ch6Part2 = 416, ch6Part3 = 417,
            ch6Part4 = 418, ch6Part5 = 419, ch6Part6 = 420, ch6Part7 = 421, ch6Part8 = 422,
            ch6Part9 = 423;
    public static final int chapter7 = 424, ch7Part1 = 425, ch7Part2 = 426, ch7Part3 = 427;
    public static final int chapter8 = 428, ch8Part1 = 429, ch8Part2 = 430, ch8Part3 = 431,
            ch8Part4 = 432;
    public static final int chapter9 = 433;
    public static final int chapter10 = 434;
    public static final int chapter11 = 435, ch11Part1 = 436, ch11Part2 = 437, ch11Part3 = 438,
            ch11Part4 = 439, ch11Part5 = 440;
    public static final int chapter12 = 441, ch12Part1 = 442, ch12Part2 = 443, ch12Part3 = 444,
            ch12Part4 = 445, ch12Part5 = 446, ch12Part6 = 447;
    public static final int chapter13 = 448, ch13Part1 = 449, ch13Part2 = 450;
    public static final int chapter14 = 451, ch14Part1 = 452, ch14Part2 = 453, ch14Part3 = 454;
    public static final int chapter15 = 455;
    public static final int chapter16 = 456;
    public static final int chapter17 = 457, ch17Part1 = 458, ch17Part2 = 459, ch17Part3 = 460,
            ch17Part4 = 461, ch17Part5 = 462, ch17Part6 = 463;
    public static final int chapter18 = 464, ch18Part1 = 465, ch18Part2 = 466, ch18Part3 = 467;
    /**
     * The schedules keep chapter ids: chapter19 = 468 reads titles[69], the First Schedule label,
     * and chapter24 = 476 reads the Sixth Schedule label.
     */
    public static final int chapter19 = 468;
    public static final int chapter20 = 469;
    public static final int chapter21 = 470;
    public static final int chapter22 = 471;
    /**
     * ch23Part1 = 473 reads titles[74], "Part 1: Introduction of Bills, Motions and Petitions",
     * the first part under the Fifth Schedule.
     */
    public static final int chapter23 = 472, ch23Part1 = 473, ch23Part2 = 474, ch23Part3 = 475;
    public static final int chapter24 = 476, ch24Part1 = 477, ch24Part2 = 478, ch24Part3 = 479,
            ch24Part4 = 480;

    /**
     * 82 labels indexed by id - chapter1, so chapter1 + titles.length = 481 is the first id
     * getString rejects. Part labels repeat across chapters ("Part 1: Preliminary" and "Part 4:
     * General" each appear twice), so a label cannot be used as a key to find its id.
     */
    private static final String[] titles = {
        "Chapter 1: Founding Provisions",
        "Chapter 2: National Objectives",
        "Chapter 3: Citizenship",
        "Chapter 4: Declaration of Rights",
        "Part 1: Application and Interpretation of Chapter 4",
        "Part 2: Fundamental Human Rights and Freedoms",
        "Part 3: Elaboration of Certain Rights",
        "Part 4: Enforcement of Fundamental Human Rights and Freedoms",
        "Part 5: Limitation of Fundamental Human Rights and Freedoms",
        "Chapter 5: The Executive",
        "Part 1: Executive Authority",
        "Part 2: The President and Vice Presidents",
        "Part 3: Ministers, Deputy Ministers and Cabinet",
        "Part 4: Executive Functions",
        "Part 5: Attorney-General",
        "Chapter 6: The Legislature",
        "Part 1: Legislative Authority",
        "Part 2: Parliament",
        "Part 3: The Senate",
        "Part 4: The National Assembly",
        "Part 5: Tenure of Members of Parliament",
        "Part 6: Legislative and Other Powers",
        "Part 7: Procedure in Parliament",
        "Part 8: Duration, Dissolution and Sittings of Parliament",
        "Part 9: General Matters Relating to Parliament",
        "Chapter 7: Elections",
        "Part 1: Electoral Systems and Processes",
        "Part 2: Timing of Elections",
        "Part 3: Delimitation of Electoral Boundaries",
        "Chapter 8: The Judiciary and the Courts",
        "Part 1: The Court System",
        "Part 2: Appointment and Tenure of Members of Judiciary",
        "Part 3: Judicial Service Commission",
        "Part 4: General",
        "Chapter 9: Principles of Public Administration and Leadership",
        "Chapter 10: Civil Service",
        "Chapter 11: Security Services",
        "Part 1: General Provisions",
        "Part 2: Defence Forces",
        "Part 3: Police Service",
        "Part 4: Intelligence Services",
        "Part 5: Prisons and Correctional Service",
        "Chapter 12: Independent Commissions Supporting Democracy",
        "Part 1: General",
        "Part 2: Zimbabwe Electoral Commission",
        "Part 3: Zimbabwe Human Rights Commission",
        "Part 4: Zimbabwe Gender Commission",
        "Part 5: Zimbabwe Media Commission",
        "Part 6: National Peace and Reconciliation Commission",
        "Chapter 13: Institutions to Combat Corruption and Crime",
        "Part 1: Zimbabwe Anti-Corruption Commission",
        "Part 2: National Prosecuting Authority",
        "Chapter 14: Provincial and Local Government",
        "Part 1: Preliminary",
        "Part 2: Provinces and Provincial and Metropolitan Councils",
        "Part 3: Local Government",
        "Chapter 15: Traditional Leaders",
        "Chapter 16: Agricultural Land",
        "Chapter 17: Finance",
        "Part 1: Financial Management",
        "Part 2: Consolidated Revenue Fund",
        "Part 3: Authorisation of Expenditure from Consolidated Revenue Fund",
        "Part 4: Safeguarding of Public Funds and Property",
        "Part 5: Auditor-General",
        "Part 6: General",
        "Chapter 18: General and Supplementary Provisions",
        "Part 1: General Provisions as to Commissions",
        "Part 2: General",
        "Part 3: Interpretation",
        "First Schedule: National Flag, National Anthem, National Coat of Arms and Public Seal",
        "Second Schedule: Limits on Rights during Public Emergencies",
        "Third Schedule: Oaths and Affirmations",
        "Fourth Schedule: Qualifications of Voters",
        "Fifth Schedule: Procedure as to Bills and Other Matters in Parliament",
        "Part 1: Introduction of Bills, Motions and Petitions",
        "Part 2: Procedure Regarding Bills",
        "Part 3: Reports of Parliamentary Legal Committee",
        "Sixth Schedule: Commencement of this Constitution, Transitional Provisions and Savings",
        "Part 1: Preliminary",
        "Part 2: Commencement of This Constitution and Repeal of Former Constitution",
        "Part 3: First Elections",
        "Part 4: Savings and Transitional Provisions"
    };

    /** The text classes in order, each starting at the global index where the one before ends. */
    private static final String[][] blocks = {FoundingProvisionsText.texts, BillOfRights.articles,
            ExecutiveText.articles, LegislatureText.sectionTexts, JudiciaryText.sections,
            PublicServiceAndSecurityText.sectionTexts, CommissionsText.texts, LocalGovernmentText.sections,
            LandAndFinanceText.sectionTexts, GeneralProvisionsText.constitutionSections,
            ConstitutionSchedules.texts, TransitionalProvisions.paragraphs};

    /**
     * Parallel to blocks, with bases[k] being the global index of blocks[k][0]. getSection needs
     * both arrays to have the same length and needs the bases to ascend, because it stops at the
     * first base from the end that is not above the index. The first block starts at 0, which also
     * makes block 0 the fallback for negative indices.
     */
    private static final int[] bases = {0, BillOfRights.baseIndex, ExecutiveText.baseIndex,
            LegislatureText.baseIndex, JudiciaryText.baseIndex, PublicServiceAndSecurityText.baseIndex,
            CommissionsText.baseIndex, LocalGovernmentText.baseIndex, LandAndFinanceText.baseIndex,
            GeneralProvisionsText.baseIndex, ConstitutionSchedules.baseIndex, TransitionalProvisions.baseIndex};

    /**
     * Only static members are used, so no instance is ever created.
     */
    private ResourceStrings() {
    }

    /**
     * Returns global entry i; an index before the first or past the last entry throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getSection(int i) {
        // The scan runs from the last block downward and stops at the highest block whose base is
        // at most i. For example, i equal to LegislatureText.baseIndex stops at block 3 and reads
        // LegislatureText.sectionTexts[0].
        int block = bases.length - 1;
        // The block > 0 guard keeps a negative i from walking below block 0. Such an i then
        // reaches the array access with a negative offset, which is what throws.
        while (block > 0 && i < bases[block]) {
            block--;
        }
        // An i past the last entry lands in the last block with an offset beyond its length. If a
        // block were shorter than the distance to the next base, indices in that gap would also
        // throw here.
        return blocks[block][i - bases[block]];
    }

    /**
     * A title's label, or for a leaf the heading line of its entry; null for an id that has neither.
     */
    public static String getString(int id) {
        // Anything outside 0 to 480 returns null before any array is touched, so getString never
        // throws for those ids, unlike getSection.
        if (id < 0 || id >= chapter1 + titles.length) {
            return null;
        }
        // Every id from chapter1 upward is a heading. For example, chapter6 = 414 gives
        // titles[15], "Chapter 6: The Legislature".
        if (id >= chapter1) {
            return titles[id - chapter1];
        }
        // A fixed label replaces the first-line rule for this one id. The other leaves, including
        // 346, take theirs from their text below.
        if (id == ch14Entry) {
            // the heading of the chapter 14 preamble closes the entry before it
            return "Preamble";
        }
        // Ids 0 to 398 reach here and are used directly as global entry indices. The label
        // therefore depends on the entry arrays holding a heading on the first line of each entry.
        String text = getSection(id);
        int end = text.indexOf('\n');
        // Text with no line break is its own label, and the newline itself is excluded from the
        // substring. For example, "Section 1\nbody" yields "Section 1".
        return end < 0 ? text : text.substring(0, end);
    }

    /** The image shown with the flag, coat of arms and public seal entries, else null. */
    public static String getSectionImage(int i) {
        // Only these three First Schedule leaves (347, 349 and 350) have images. ch19Item2 = 348,
        // every other leaf and every title id fall through to null.
        if (i == ch19Item1) {
            return "/images/flag.png";
        } else if (i == ch19Item3) {
            return "/images/coat_of_arms.png";
        } else if (i == ch19Item4) {
            return "/images/public_seal.png";
        }
        return null;
    }
}
