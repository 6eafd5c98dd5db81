/*
 * Stores the constitution's text for land, public finance and general commission provisions as a
 * static table of strings, and places that table inside a shared numbering of offsets. The start
 * of that numbering comes from LocalGovernmentText.endIndex, so this class depends on that class
 * supplying it. The end is then derived from the length of the table, and another class can chain
 * on from it in the same way. A caller holding an offset first checks it against the two bounds,
 * then subtracts baseIndex to reach the array. No methods run here: everything is fixed when the
 * class is initialised, and the static field order decides that.
 */
package com.braronix.zimbabweconstitution.text;

/**
 * Holds the text of sections 288 to 323, one string per section, in order and with no gaps, so
 * sectionTexts[i] is section 288 + i. These 36 entries are the only data here. The two int fields
 * place them in a wider run of offsets that begins where the preceding class's run ends.
 */
public final class LandAndFinanceText {

	/**
	 * First global offset covered by this class: the entry at sectionTexts[i] sits at offset
	 * baseIndex + i. It takes the preceding class's endIndex, so the two runs meet with no gap
	 * or overlap, provided that value is also one past that class's last offset. This declaration
	 * must stay above endIndex, which reads it. A static field initialiser may not use a field
	 * declared later in the class by its simple name, so moving it below would not compile.
	 */
	static final int baseIndex = LocalGovernmentText.endIndex;

	/**
	 * Each entry starts with its section number and title, then one line per subsection or
	 * paragraph. Subsections are marked "(1)\t", and paragraphs are tab-indented as "\t(a)\t". A
	 * Chapter or Part heading that comes before a section is stored at the end of the previous
	 * entry. For example, sectionTexts[9], section 297, ends with the headings for Chapter 17 and
	 * its Part 1, and sectionTexts[13], section 301, ends with the Part 2 heading. Any renderer
	 * that splits on "\n" will treat those heading lines as part of the earlier section. The text
	 * contains curly quotes and apostrophes, so the source must be compiled with the file's own
	 * character encoding.
	 */
	static final String[] sectionTexts = {
			"288. Interpretation of Chapter 16\n" +
					"In this Chapter—\n" +
					"“agricultural land” has the meaning given to it by section 72.",

			"289. Principles guiding policy on agricultural land\n" +
					"In order to redress the unjust and unfair pattern of land ownership that was brought about by colonialism, and to bring about land reform and the equitable access by all Zimbabweans to the country’s natural resources, policies regarding agricultural land must be guided by the following principles—\n" +
					"\t(a)\tland is a finite natural resource that forms part of Zimbabweans’ common heritage;\n" +
					"\t(b)\tsubject to section 72, every Zimbabwean citizen has a right to acquire, hold, occupy, use, transfer, hypothecate, lease or dispose of agricultural land regardless of his or her race or colour;\n" +
					"\t(c)\tthe allocation and distribution of agricultural land must be fair and equitable, having regard to gender balance and diverse community interests;\n" +
					"\t(d)\tthe land tenure system must promote increased productivity and investment by Zimbabweans in agricultural land;\n" +
					"\t(e)\tthe use of agricultural land should promote food security, good health and nutrition and generate employment, while protecting and conserving the environment for future generations;\n" +
					"\t(f)\tno person may be deprived arbitrarily of their right to use and occupy agricultural land.",

			"290. Continuation of rights of State in agricultural land\n" +
					"(1)\tAll agricultural land which—\n" +
					"\t(a)\twas itemised in Schedule 7 to the former Constitution;  or\n" +
					"\t(b)\tbefore the effective date, was identified in terms of section 16B(2)(a)(ii) or (iii) of the former Constitution;\n" +
					"continues to be vested in the State.\n" +
					"(2)\tAny inconsistency between anything contained in—\n" +
					"\t(a)\ta notice itemised in Schedule 7 to the former Constitution;  or\n" +
					"\t(b)\ta notice relating to agricultural land and published in terms of section 16B(2)(a)(ii) or (iii) of the former Constitution;\n" +
					"and the title deed to which it refers or is intended to refer, and any error whatsoever contained in such a notice, does not affect the operation of subsection (1) or invalidate the State’s title to the agricultural land concerned in terms of that subsection.",

			"291. Continuation of rights of occupiers of agricultural land\n" +
					"Subject to this Constitution, any person who, immediately before the effective date, was using or occupying, or was entitled to use or occupy, any agricultural land by virtue of a lease or other agreement with the State continues to be entitled to use or occupy that land on or after the effective date, in accordance with that lease or other agreement.",

			"292. Security of tenure for occupiers of agricultural land\n" +
					"The State must take appropriate measures, including legislative measures, to give security of tenure to every person lawfully owning or occupying agricultural land.",

			"293. Alienation of agricultural land by State\n" +
					"(1)\tThe State may alienate for value any agricultural land vested in it, whether through the transfer of ownership to any other person or through the grant of a lease or other right of occupation or use, but any such alienation must be in accordance with the principles specified in section 289.\n" +
					"(2)\tThe State may not alienate more than one piece of agricultural land to the same person and his or her dependants.\n" +
					"(3)\tAn Act of Parliament must prescribe procedures for the alienation and allocation of agricultural land by the State, and any such law must be consistent with the principles specified in section 289.",

			"294. Alienation of agricultural land by owners or occupiers\n" +
					"Subject to any limitation imposed by law, an owner or occupier of agricultural land has the right to transfer, hypothecate, lease or dispose of his or her right in agricultural land.",

			"295. Compensation for acquisition of previously-acquired agricultural land\n" +
					"(1)\tAny indigenous Zimbabwean whose agricultural land was acquired by the State before the effective date is entitled to compensation from the State for the land and any improvements that were on the land when it was acquired.\n" +
					"(2)\tAny person whose agricultural land was acquired by the State before the effective date and whose property rights at that time were guaranteed or protected by an agreement concluded by the Government of Zimbabwe with the government of another country, is entitled to compensation from the State for the land and any improvements in accordance with that agreement.\n" +
					"(3)\tAny person, other than a person referred to in subsection (1) or (2), whose agricultural land was acquired by the State before the effective date is entitled to compensation from the State only for improvements that were on the land when it was acquired.\n" +
					"(4)\tCompensation payable under subsections (1), (2) and (3) must be assessed and paid in terms of an Act of Parliament.",

			"296. Establishment and composition of Zimbabwe Land Commission\n" +
					"(1)\tThere is a commission to be known as Zimbabwe Land Commission consisting of—\n" +
					"\t(a)\ta chairperson and deputy chairperson;  and\n" +
					"\t(b)\ta minimum of two and a maximum of seven other members;\n" +
					"appointed by the President.\n" +
					"(2)\tMembers of the Zimbabwe Land Commission must—\n" +
					"\t(a)\tbe chosen for their integrity and competence in, and knowledge and understanding of, the best practices in land management and administration;  and\n" +
					"\t(b)\treflect the diversity of Zimbabwe’s population, in particular its regional interests and gender balance.\n" +
					"(3)\tSection 237 applies in relation to the removal from office of members of the Zimbabwe Land Commission as if it were an independent Commission established by Chapter 12.",

			"297. Functions of Zimbabwe Land Commission\n" +
					"(1)\tThe Zimbabwe Land Commission has the following functions—\n" +
					"\t(a)\tto ensure accountability, fairness and transparency in the administration of agricultural land that is vested in the State;\n" +
					"\t(b)\tto conduct periodical audits of agricultural land;\n" +
					"\t(c)\tto make recommendations to the Government regarding\n" +
					"\t(i)\tthe acquisition of private land for public purposes;\n" +
					"\t(ii)\tequitable access to and holding and occupation of agricultural land, in particular—\n" +
					"\tA.\tthe elimination of all forms of unfair discrimination, particularly gender discrimination;\n" +
					"\tB.\tthe enforcement of any law restricting the amount of agricultural land that may be held by any person or household;\n" +
					"\t(iii)\tland usage and the size of agricultural land holdings;\n" +
					"\t(iv)\tthe simplification of the acquisition and transfer of rights in land;\n" +
					"\t(v)\tsystems of land tenure;  and\n" +
					"\t(vi)\tfair compensation payable under any law for agricultural land and improvements that have been compulsorily acquired;\n" +
					"\t(vii)\tallocations and alienations of agricultural land;\n" +
					"\t(d)\tto investigate and determine complaints and disputes regarding the supervision, administration and allocation of agricultural land.\n" +
					"(2)\tThe Zimbabwe Land Commission, with the approval of the Minister responsible for land,  may make regulations for any of the purposes set out in subsection (1).\n" +
					"(3)\tThe Zimbabwe Land Commission must exercise its functions in accordance with any general written policy directives which the Minister responsible for land may give it.\n" +
					"(4)\tIn discharging its functions, the Zimbabwe Land Commission must be guided by the principles set out in section 289.\n" +
					"(5)\tThe State and all institutions and agencies of government at every level, through legislative and other measures, must assist the Zimbabwe Land Commission in carrying out its functions and must protect its independence, impartiality, integrity and effectiveness.\n" +
					"(6)\tThe Government must make adequate and suitable provision, through legislation and other appropriate means, to ensure that—\n" +
					"\t(a)\tthe Zimbabwe Land Commission is able to exercise its functions efficiently and independently;  and\n" +
					"\t(b)\tpersons employed by the Zimbabwe Land Commission carry out their duties conscientiously, fairly and impartially.\n" +
					"Chapter 17\n" +
					"Finance\n" +
					"Part 1\n" +
					"Financial Management",

			"298. Principles of public financial management\n" +
					"(1)\tThe following principles must guide all aspects of public finance in Zimbabwe—\n" +
					"\t(a)\tthere must be transparency and accountability in financial matters;\n" +
					"\t(b)\tthe public finance system must be directed towards national development, and in particular—\n" +
					"\t(i)\tthe burden of taxation must be shared fairly;\n" +
					"\t(ii)\trevenue raised nationally must be shared equitably between the central government and provincial and local tiers of government;  and\n" +
					"\t(iii)\texpenditure must be directed towards the development of Zimbabwe, and special provision must be made for marginalised groups and areas;\n" +
					"\t(c)\tthe burdens and benefits of the use of resources must be shared equitably between present and future generations;\n" +
					"\t(d)\tpublic funds must be expended transparently, prudently, economically and effectively;\n" +
					"\t(e)\tfinancial management must be responsible, and fiscal reporting must be clear;  and\n" +
					"\t(f)\tpublic borrowing and all transactions involving the national debt must be carried out transparently and in the best interests of Zimbabwe.\n" +
					"(2)\tNo taxes may be levied except under the specific authority of this Constitution or an Act of Parliament.",

			"299. Parliamentary oversight of State revenues and expenditure\n" +
					"(1)\tParliament must monitor and oversee expenditure by the State and all Commissions and institutions and agencies of government at every level, including statutory bodies, government-controlled entities, provincial and metropolitan councils and local authorities, in order to ensure that—\n" +
					"\t(a)\tall revenue is accounted for;\n" +
					"\t(b)\tall expenditure has been properly incurred;  and\n" +
					"\t(c)\tany limits and conditions on appropriations have been observed.\n" +
					"(2)\tAn Act of Parliament must provide mechanisms for Parliament to monitor and oversee expenditure referred to in subsection (1).",

			"300. Limits of State borrowings, public debt and State guarantees\n" +
					"(1)\tAn Act of Parliament must set limits on—\n" +
					"\t(a)\tborrowings by the State;\n" +
					"\t(b)\tthe public debt;  and\n" +
					"\t(c)\tdebts and obligations whose payment or repayment is guaranteed by the State;\n" +
					"and those limits must not be exceeded without the authority of the National Assembly.\n" +
					"(2)\tAn Act of Parliament must prescribe terms and conditions under which the Government may guarantee loans.\n" +
					"(3)\tWithin sixty days after the Government has concluded a loan agreement or guarantee, the Minister responsible for finance must cause its terms to be published in the Gazette.\n" +
					"(4)\tThe Minister responsible for finance must—\n" +
					"\t(a)\tat least twice a year, report to Parliament on the performance of—\n" +
					"\t(i)\tloans raised by the State;  and\n" +
					"\t(ii)\tloans guaranteed by the State;\n" +
					"\t(b)\tat the same time as the estimates of revenue and expenditure are laid before the National Assembly in terms of section 305, table in Parliament a comprehensive statement of the public debt of Zimbabwe. ",

			"301. Allocation of revenues between provincial and local tiers of government\n" +
					"(1)\tAn Act of Parliament must provide for—\n" +
					"\t(a)\tthe equitable allocation of capital grants between provincial and metropolitan councils and local authorities;  and\n" +
					"\t(b)\tany other allocations to provinces and local authorities, and any conditions on which those allocations may be made.\n" +
					"(2)\tThe Act referred to in subsection (1) must take into account, amongst other factors—\n" +
					"\t(a)\tthe national interest;\n" +
					"\t(b)\tany provision that must be made in respect of the national debt and other national obligations;\n" +
					"\t(c)\tthe needs and interests of the central government, determined by objective criteria;\n" +
					"\t(d)\tthe need to provide basic services, including educational and health facilities, water, roads, social amenities and electricity to marginalised areas;\n" +
					"\t(e)\tthe fiscal capacity and efficiency of provincial and metropolitan councils and local authorities;\n" +
					"\t(f)\tdevelopmental and other needs of provincial and metropolitan councils and local authorities;  and\n" +
					"\t(g)\teconomic disparities within and between provinces.\n" +
					"(3)\tNot less than five per cent of the national revenues raised in any financial year must be allocated to the provinces and local authorities as their share in that year.\n" +
					"Part 2\n" +
					"Consolidated Revenue Fund",

			"302. Consolidated Revenue Fund\n" +
					"There is a Consolidated Revenue Fund into which must be paid all fees, taxes and borrowings and all other revenues of the Government, whatever their source, unless an Act of Parliament—\n" +
					"\t(a)\trequires or permits them to be paid into some other fund established for a specific purpose;  or\n" +
					"\t(b)\tpermits the authority that received them to retain them, or part of them, in order to meet the authority’s expenses.",

			"303. Withdrawals from Consolidated Revenue Fund\n" +
					"(1)\tNo money may be withdrawn from the Consolidated Revenue Fund except to meet expenditure authorised by this Constitution or by an Act of Parliament.\n" +
					"(2)\tMoney withdrawn from the Consolidated Revenue Fund must be paid only to the person to whom the payment is due.\n" +
					"(3)\tAn Act of Parliament must prescribe the way in which—\n" +
					"\t(a)\twithdrawals are to be made from the Consolidated Revenue Fund and any other public fund;  and\n" +
					"\t(b)\tmoney in the Consolidated Revenue Fund and any other fund is to be held and invested.",

			"304. Charges upon Consolidated Revenue Fund\n" +
					"(1)\tAll debt charges for which the State is liable must be charged upon the Consolidated Revenue Fund.\n" +
					"(2)\tThe costs and expenses incurred in collecting and managing the Consolidated Revenue Fund form the first charge on the Fund.\n" +
					"(3)\tFor the purposes of subsection (1)—\n" +
					"“debt charges” includes interest, sinking fund charges, the repayment or amortisation of debt and all expenditure related to the raising of loans on the security of the Consolidated Revenue Fund and the service and redemption of debt created by those loans.\n" +
					"Part 3\n" +
					"Authorisation of Expenditure from Consolidated Revenue Fund",

			"305. Appropriations from Consolidated Revenue Fund\n" +
					"(1)\tEvery year the Minister responsible for finance must present to the National Assembly a statement of the estimated revenues and expenditures of the Government in the next financial year.\n" +
					"(2)\tThe estimates of revenue and expenditure must be presented to the National Assembly in terms of subsection (1) on a day on which the Assembly sits before or not later than thirty days after the start of each financial year, but if Parliament is dissolved and it is impossible to lay estimates before the Assembly by that time, then they must be laid before the Assembly within thirty days after the Assembly first meets following the dissolution.\n" +
					"(3)\tSeparate estimates of revenue and expenditure must be given for each of the following—\n" +
					"\t(a)\teach Commission established by this Constitution;\n" +
					"\t(b)\tthe office of the Auditor-General;\n" +
					"\t(c)\tthe National Prosecuting Authority;\n" +
					"\t(d)\tthe Council of Chiefs;  and\n" +
					"\t(e)\tany other institution prescribed in an Act of Parliament.\n" +
					"(4)\tWhen the National Assembly has approved the estimates of expenditure for a financial year, other than expenditure that is specifically charged on the Consolidated Revenue Fund by this Constitution or an Act of Parliament, the Minister responsible for finance must cause a Bill to be known as an Appropriation Bill to be introduced into the National Assembly, and that Bill must—\n" +
					"\t(a)\tprovide for money to be issued from the Consolidated Revenue Fund to meet the approved expenditure;  and\n" +
					"\t(b)\tappropriate the money to the purposes specified in the estimates, under separate votes for the different heads of expenditure that have been approved.\n" +
					"(5)\tIf the money appropriated to a purpose under an Appropriation Act is insufficient or if expenditure is needed for a purpose for which no money has been appropriated, the Minister responsible for finance must cause an additional or supplementary estimate to be presented to the National Assembly, and if the National Assembly approves the estimate the Minister must cause an additional or supplementary appropriation Bill to be introduced into the Assembly providing for the necessary money to be issued from the Consolidated Revenue Fund.",

			"306. Authorisation of expenditure in advance of appropriation\n" +
					"(1)\tAn Act of Parliament may allow the President to authorise the withdrawal of money from the Consolidated Revenue Fund to meet expenditure which was unforeseen or whose extent was unforeseen and for which no provision has been made under any other law, but—\n" +
					"\t(a)\tthe Act must not allow the withdrawal of money in excess of one and one-half per cent of the total amount appropriated in the last main Appropriation Act;\n" +
					"\t(b)\tany money withdrawn under the Act must be included in additional or supplementary estimates of expenditure laid without delay before the National Assembly and, if the Assembly approves the estimates, the money must be charged upon the Consolidated Revenue Fund by an additional or supplementary Appropriation Act.\n" +
					"(2)\tIf the Appropriation Act for a financial year has not come into operation by the beginning of that financial year, an Act of Parliament may allow the President to authorise the withdrawal of money from the Consolidated Revenue Fund to meet expenditure necessary to carry on the services of the Government for the first four months of the financial year, but—\n" +
					"\t(a)\tthe Act must not allow the withdrawal of money in excess of one-third of the amounts included in the estimates of expenditure for the previous financial year;\n" +
					"\t(b)\tany money withdrawn under the Act must be included in an Appropriation Act for the financial year concerned, under separate votes for the different heads of expenditure.\n" +
					"(3)\tIf Parliament is dissolved before adequate financial provision has been made for carrying on the services of the Government, an Act of Parliament may allow the President to authorise the withdrawal of money from the Consolidated Revenue Fund to meet expenditure needed to carry on those services until three months after the National Assembly first meets after the dissolution, but any money withdrawn under the Act must be included in an Appropriation Act under separate votes for the different heads of expenditure.",

			"307. Unauthorised expenditure\n" +
					"(1)\tIf it is found that more money has been expended on a purpose than was appropriated to it in terms of this Part, or that money has been expended on a purpose for which no money was appropriated under this Part, the Minister responsible for finance must introduce a Bill into the National Assembly seeking condonation of the unauthorised expenditure.\n" +
					"(2)\tThe Bill referred to in subsection (1) must be introduced into the National Assembly without delay and in any event no later than sixty days after the extent of the unauthorised expenditure has been established.\n" +
					"Part 4\n" +
					"Safeguarding of Public Funds and Property",

			"308. Duties of custodians of public funds and property\n" +
					"(1)\tIn this section—\n" +
					"“public funds” includes any money owned or held by the State or any institution or agency of government, including provincial and local tiers of government, statutory bodies and government-controlled entities;\n" +
					"“public property” means any property owned or held by the State or any institution or agency of government, including provincial and local tiers of government, statutory bodies and government-controlled entities.\n" +
					"(2)\tIt is the duty of every person who is responsible for the expenditure of public funds to safeguard the funds and ensure that they are spent only on legally authorised purposes and in legally authorised amounts.\n" +
					"(3)\tIt is the duty of every person who has custody or control of public property to safeguard the property and ensure that it is not lost, destroyed, damaged, misapplied or misused.\n" +
					"(4)\tAn Act of Parliament must provide for the speedy detection of breaches of subsections (2) and (3) and the disciplining and punishment of persons responsible for any such breaches and, where appropriate, the recovery of misappropriated funds or property.\n" +
					"Part 5\n" +
					"Auditor-General",

			"309. Auditor-General and his or her functions\n" +
					"(1)\tThere must be an Auditor-General, whose office is a public office but does not form part of the Civil Service.\n" +
					"(2)\tThe functions of the Auditor-General are—\n" +
					"\t(a)\tto audit the accounts, financial systems and financial management of all departments, institutions and agencies of government, all provincial and metropolitan councils and all local authorities;\n" +
					"\t(b)\tat the request of the Government, to carry out special audits of the accounts of any statutory body or government-controlled entity;\n" +
					"\t(c)\tto order the taking of measures to rectify any defects in the management and safeguarding of public funds and public property;  and\n" +
					"\t(d)\tto exercise any other functions that may be conferred or imposed on him or her by or under an Act of Parliament.\n" +
					"(3)\tPublic officers must comply with orders given to them by the Auditor-General in terms of subsection (2)(c).",

			"310. Appointment of Auditor-General\n" +
					"(1)\tThe Auditor-General is appointed by the President with the approval of Parliament.\n" +
					"(2)\tThe Auditor-General must be a Zimbabwean citizen chosen for his or her integrity, and must have been qualified to practise as an auditor for at least ten years.\n" +
					"(3)\tThe term of office of the Auditor-General is a period of not more than six years and a person must not be appointed as Auditor-General after he or she has served for one or more periods, whether continuous or not, amounting to twelve years. \n" +
					"(4)\tBefore entering office, the Auditor-General must take, before the President or a person authorised by the President, the oaths of loyalty and office in the forms set out in the Third Schedule.",

			"311. Independence of Auditor-General\n" +
					"In the exercise of his or her functions the Auditor-General is independent and subject only to the law.",

			"312. Remuneration of Auditor-General\n" +
					"(1)\tAn Act of Parliament must provide for the remuneration and benefits of the Auditor-General to be fixed with the approval of the President on the recommendation of the Minister responsible for finance.\n" +
					"(2)\tThe remuneration of the Auditor-General must be charged upon and paid out of the Consolidated Revenue Fund and must not be reduced during his or her tenure of office.",

			"313. Removal of Auditor-General from office\n" +
					"(1)\tThe Auditor-General may be removed from office only for—\n" +
					"\t(a)\tinability to perform the functions of his or her office because of mental or physical incapacity;\n" +
					"\t(b)\tgross incompetence;  or\n" +
					"\t(c)\tgross misconduct.\n" +
					"(2)\tIf the Minister responsible for finance, with the concurrence of the parliamentary committee responsible for public accounts, informs the President that the question of removing the Auditor-General from office ought to be investigated, the President must appoint a tribunal to inquire into the matter.\n" +
					"(3)\tA tribunal appointed under subsection (2) must consist of at least three members appointed by the President, of whom—\n" +
					"\t(a)\tat least one must be a person who has served as a judge;  and\n" +
					"\t(b)\tat least one must be chosen from a panel of at least three persons who have been nominated by the institute or association established by law to represent public auditors in Zimbabwe.\n" +
					"(4)\tThe institute or association referred to in subsection (3)(b) must nominate the panel referred to in that subsection when called upon to do so by the President.\n" +
					"(5)\tA tribunal appointed under subsection (2) must inquire into the question of removing the Auditor-General from office and, having done so, must report its findings to the President and recommend whether or not the Auditor-General should be removed, and if the tribunal so recommends the President must, by order under the public seal, remove the Auditor-General from office.\n" +
					"(6)\tA tribunal appointed under subsection (2) has the same rights and powers as commissioners under the Commissions of Inquiry Act [Chapter 10:07], or any law that replaces that Act.",

			"314. Staff of Auditor-General\n" +
					"An Act of Parliament must provide for the appointment of a board to employ persons to assist the Auditor-General in the exercise of his or her functions, and must also provide for—\n" +
					"\t(a)\tthe qualifications of those persons;\n" +
					"\t(b)\tthe conditions of service, conduct and discipline of those persons;\n" +
					"\t(c)\tthe independence, impartiality and integrity of those persons;  and\n" +
					"\t(d)\tthe organisation, efficiency and well-being of the Auditor-General’s office.\n" +
					"Part 6\n" +
					"General",

			"315. Procurement and other governmental contracts\n" +
					"(1)\tAn Act of Parliament must prescribe procedures for the procurement of goods and services by the State and all institutions and agencies of government at every level, so that procurement is effected in a manner that is transparent, fair, honest, cost-effective and competitive.\n" +
					"(2)\tAn Act of Parliament must provide for the negotiation and performance of the following State contracts—\n" +
					"\t(a)\tjoint-venture contracts;\n" +
					"\t(b)\tcontracts for the construction and operation of infrastructure and facilities;  and\n" +
					"\t(c)\tconcessions of mineral and other rights;\n" +
					"to ensure transparency, honesty, cost-effectiveness and competitiveness.",

			"316. Management of statutory bodies\n" +
					"An Act of Parliament must provide for the competent and effective operation of statutory bodies and, in particular, must ensure that their chief executive officers serve for limited periods whose renewal is dependent on the efficient performance of their duties.",

			"317. Reserve Bank of Zimbabwe\n" +
					"(1)\tThere is a central bank, to be known as the Reserve Bank of Zimbabwe, whose objects are—\n" +
					"\t(a)\tto regulate the monetary system;\n" +
					"\t(b)\tto protect the currency of Zimbabwe in the interest of balanced and sustainable economic growth;  and\n" +
					"\t(c)\tto formulate and implement monetary policy.\n" +
					"(2)\tAn Act of Parliament may provide for the structure and organisation of the Reserve Bank of Zimbabwe and confer or impose additional functions on it.\n" +
					"Chapter 18\n" +
					"General and Supplementary Provisions\n" +
					"Part 1\n" +
					"General Provisions as to Commissions",

			"318. Application of Part 1\n" +
					"This Part applies to the Commissions established by this Constitution, and to the members of every such Commission.",

			"319. Commissions to be bodies corporate\n" +
					"The Commissions are bodies corporate with perpetual succession and are capable of suing and being sued in their own names.",

			"320. Membership of Commissions and conditions of service of members\n" +
					"(1)\tExcept as otherwise provided in this Constitution, every member of a Commission is appointed for a term of five years which is renewable for one additional term only.\n" +
					"(2)\tMembers of Commissions, other than—\n" +
					"\t(a)\tthe independent Commissions;\n" +
					"\t(b)\tthe Judicial Service Commission;\n" +
					"\t(c)\tthe Zimbabwe Anti-Corruption Commission;  and\n" +
					"\t(d)\tthe Zimbabwe Land Commission;\n" +
					"hold office at the pleasure of the President.\n" +
					"(3)\tSubject to this Constitution, Members of Parliament and members of provincial or metropolitan councils, local authorities and government-controlled entities are not eligible to be appointed as members of a Commission.\n" +
					"(4)\tWhere a Commission has a chairperson and a deputy chairperson, they must be of different genders.\n" +
					"(5)\tBefore entering office, members of Commissions must take before the President, or a person authorised by the President, the oaths of loyalty and office in the forms set out in the Third Schedule.\n" +
					"(6)\tMembers of Commissions are entitled to such remuneration, allowances and other benefits as may be fixed by or under an Act of Parliament, and their remuneration must not be reduced during the members’ tenure of office.\n" +
					"(7)\tThe remuneration and allowances of members of Commissions are a charge on the Consolidated Revenue Fund.",

			"321. Functions and procedure of Commissions\n" +
					"(1)\tAn Act of Parliament may confer additional functions on a Commission and may regulate the manner in which a Commission exercises its functions, provided that the Commission’s independence or effectiveness is not compromised.\n" +
					"(2)\tAn Act of Parliament referred to in subsection (1) may permit a Commission to delegate its functions, but a Commission must not delegate its power to make appointments to, or to make recommendations or give advice on, any office established by this Constitution.\n" +
					"(3)\tSubject to this Constitution, any decision of a Commission requires the concurrence of a majority of the Commission’s members who are present when the decision is taken.\n" +
					"(4)\tAn Act of Parliament may provide for the procedures to be adopted by a Commission, and in any respect that is not so provided for the Commission may determine its own procedures, but any such procedures must be fair and promote transparency in the performance of the Commission’s functions.",

			"322. Funding of Commissions\n" +
					"Parliament must ensure that sufficient funds are appropriated to the Commissions to enable them to exercise their functions effectively.",

			"323. Commissions to report annually to Parliament\n" +
					"(1)\tEvery Commission must submit to Parliament, through the responsible Minister, an annual report describing fully its operations and activities, the report being submitted not later than the end of March in the year following the year to which the report relates.\n" +
					"(2)\tAn Act of Parliament may require a Commission to submit further reports in addition to the annual report specified in subsection (1), and may prescribe the way in which such reports are to be submitted.\n" +
					"Part 2\n" +
					"General"};

	/**
	 * One past the last global offset of this class, that is, baseIndex plus the 36 entries. For
	 * example, with a baseIndex of 100 the entries take offsets 100 to 135 and endIndex is
	 * 136. An offset n belongs here when baseIndex <= n < endIndex, and its text is then
	 * sectionTexts[n - baseIndex]. At n = 135 that gives sectionTexts[35], section 323. Adding or
	 * removing an entry moves this value by the same amount, and with it anything computed from
	 * it. Because an array length is not a compile-time constant, the value is computed once when
	 * the class is initialised. An array's length cannot change afterwards, so it stays in step
	 * with the array for the life of the class.
	 */
	static final int endIndex = sectionTexts.length + baseIndex;
}
