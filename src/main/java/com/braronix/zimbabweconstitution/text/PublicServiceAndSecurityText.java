package com.braronix.zimbabweconstitution.text;

/** Constitution Chapters 9-11 — Public Service, Civil Service, and Security Services. */
public final class PublicServiceAndSecurityText {
    /**
     * Start of the index range this class covers. It comes from JudiciaryText.endIndex, so this class
     * starts right where the block before it ends. The first entry of sectionTexts sits at
     * this index.
     */
    static final int baseIndex = JudiciaryText.endIndex;
    /**
     * One string per section, in order from 194 to 231 with no gaps, 38 entries in all. Position i
     * holds section 194 + i: position 0 is section 194 and position 37 is section 231. Its index
     * in the shared range is baseIndex + i. Inserting, removing or reordering an entry moves every
     * later section to the wrong index. It also changes endIndex.
     */
    static final String[] sectionTexts = {
        // Section 194
        """
        194. Basic values and principles governing public administration
        (1)	Public administration in all tiers of government, including institutions and agencies of the State, and government-controlled entities and other public enterprises, must be governed by the democratic values and principles enshrined in this Constitution, including the following principles—
        	(a)	a high standard of professional ethics must be promoted and maintained;
        	(b)	efficient and economical use of resources must be promoted;
        	(c)	public administration must be development-oriented;
        	(d)	services must be provided impartially, fairly, equitably and without bias;
        	(e)	people’s needs must be responded to within a reasonable time, and the public must be encouraged to participate in policy-making;
        	(f)	public administration must be accountable to Parliament and to the people;
        	(g)	institutions and agencies of government at all levels must co-operate with each other;
        	(h)	transparency must be fostered by providing the public with timely, accessible and accurate information;
        	(i)	good human-resource management and career-development practices, to maximise human potential, must be cultivated;
        	(j)	public administration must be broadly representative of the diverse communities of Zimbabwe;
        	(k)	employment, training and advancement practices must be based on merit, ability, objectivity, fairness, the equality of men and women and the inclusion of persons with disabilities;
        and the State must take measures, including legislative measures, to promote these values and principles.
        (2)	Appointments to offices in all tiers of government, including government institutions and agencies and government-controlled entities and other public enterprises, must be made primarily on the basis of merit.""",
        // Section 195
        """
        195. State-controlled commercial entities
        (1) Companies and other commercial entities owned or wholly controlled by the State must, in addition to complying with the principles set out in section 194(1), conduct their operations so as to maintain commercial viability and abide by generally accepted standards of good corporate governance.\s
        (2) Companies and other commercial entities referred to in subsection (1) must establish transparent, open and competitive procurement systems.""",
        // Section 196
        """
        196. Responsibilities of public officers and principles of leadership
        (1)	Authority assigned to a public officer is a public trust which must be exercised in a manner which—
        	(a)	is consistent with the purposes and objectives of this Constitution;
        	(b)	demonstrates respect for the people and a readiness to serve them rather than rule them;  and
        	(c)	promotes public confidence in the office held by the public officer.
        (2)	Public officers must conduct themselves, in public and private life, so as to avoid any conflict between their personal interests and their public or official duties, and to abstain from any conduct that demeans their office.
        (3)	Public officers in leadership positions must abide by the following principles of leadership—
        	(a)	objectivity and impartiality in decision making;
        	(b)	honesty in the execution of public duties;
        	(c)	accountability to the public for decisions and actions;  and
        	(d)	discipline and commitment in the service of the people.""",
        // Section 197
        """
        197. Terms of office of heads of government-controlled entities
        An Act of Parliament may limit the terms of office of chief executive officers or heads of government-controlled entities and other commercial entities and public enterprises owned or wholly controlled by the State.""",
        // Section 198
        """
        198. Legislation to enforce Chapter 9
        An Act of Parliament must provide measures to enforce the provisions of this Chapter, including measures—
        	(a)	requiring public officers to make regular disclosures of their assets;
        	(b)	establishing codes of conduct to be observed by public officers;
        	(c)	specifying the standards of good corporate governance to be observed by government-controlled entities and other commercial entities owned or wholly controlled by the State;
        	(d)	providing for the disciplining of persons who contravene the provisions of this Chapter or of any code of conduct or standard referred to in paragraph (b).
        CHAPTER 10
        Civil Service""",
        // Section 199
        """
        199. Civil Service
        (1)	There is a single Civil Service, which is responsible for the administration of Zimbabwe.
        (2)	The Civil Service consists of persons employed by the State other than—
        	(a)	members of the security services and any other security service that may be established;
        	(b)	judges, magistrates and persons presiding over courts established by an Act of Parliament;
        	(c)	members of Commissions established by this Constitution;
        	(d)	the staff of Parliament;  and
        	(e)	any other person whose office or post is stated, by this Constitution or an Act of Parliament, not to form part of the Civil Service.
        (3)	An Act of Parliament must provide for the organisation, structure, management, regulation, discipline and, subject to section 203, the conditions of service of members of the Civil Service.""",
        // Section 200
        """
        200. Conduct of members of Civil Service
        (1)	Members of the Civil Service must act in accordance with this Constitution and the law.
        (2)	No member of the Civil Service may obey an order that is manifestly illegal.
        (3)	No member of the Civil Service may, in the exercise of their functions—
        	(a)	act in a partisan manner;
        	(b)	further the interests of any political party or cause;
        	(c)	prejudice the lawful interests of any political party or cause;  or
        	(d)	violate the fundamental rights or freedoms of any person.
        (4)	Members of the Civil Service must not be office-bearers of any political party.
        (5)	An Act of Parliament must make provision to ensure the political neutrality of the Civil Service.""",
        // Section 201
        """
        201. Minister responsible for Civil Service
        The President must appoint a Minister to be responsible for the Civil Service.""",
        // Section 202
        """
        202. Establishment and composition of Civil Service Commission
        (1)	There is a Civil Service Commission consisting of—
        	(a)	a chairperson and deputy chairperson;  and
        	(b)	a minimum of two and a maximum of five other members;
        appointed by the President.
        (2)	Members of the Civil Service Commission must be chosen for their knowledge of or experience in administration, management or the provision of public services.""",
        // Section 203
        """
        203. Functions of Civil Service Commission
        (1)	The Civil Service Commission has the following functions—
        	(a)	to appoint qualified and competent persons to hold posts in the Civil Service;
        	(b)	subject to section 65(5), to fix and regulate conditions of service, including salaries, allowances and other benefits, of members of the Civil Service;
        	(c)	to exercise control and disciplinary powers over members of the Civil Service;
        	(d)	to investigate grievances and to remedy the grievances of members of the Civil Service concerning official acts or omissions;
        	(e)	to implement measures to ensure effective and efficient performance within, and the general well-being of, the Civil Service;
        	(f)	to ensure that members of the Civil Service carry out their duties efficiently and impartially;
        	(g)	to advise the President and the Minister on any matter relating to the Civil Service;
        	(h)	to promote throughout the Civil Service the values and principles set out in this Constitution;  and
        	(i)	to exercise any other function that is conferred or imposed on the Commission by this Constitution or an Act of Parliament.
        (2)	The Civil Service Commission, with the approval of the Minister responsible for the Civil Service,  may make regulations for any of the purposes set out in subsection (1).
        (3)	The Civil Service Commission must exercise its functions in accordance with any general written policy directives which the Minister responsible for the Civil Service may give it.
        (4)	In fixing the salaries, allowances and other benefits of members of the Civil Service, the Civil Service Commission must act with the approval of the President given on the recommendation of the Minister responsible for finance and after consultation with the Minister responsible for the Civil Service.""",
        // Section 204
        """
        204. Ambassadors and other principal representatives of Zimbabwe
        The President may appoint persons to be ambassadors or other principal representatives of Zimbabwe in other countries or to be accredited to international organisations and may, at any time, remove those persons from their posts.""",
        // Section 205
        """
        205. Permanent Secretaries
        (1)	Permanent Secretaries of Ministries are appointed by the President after consultation with the Civil Service Commission.
        (2)	The term of office of a Permanent Secretary is a period of up to five years, and is renewable once only subject to competence, performance and delivery.
        Chapter 11
        Security Services
        Part 1
        General Provisions""",
        // Section 206
        """
        206. National security
        (1)	The national security objectives of Zimbabwe must reflect the resolve of Zimbabweans to live as equals in liberty, peace and harmony, free from fear, and in prosperity.
        (2)	The national security of Zimbabwe must be secured in compliance with this Constitution and the law.
        (3)	In particular, the protection of national security must be pursued with the utmost respect for—
        	(a)	the fundamental rights and freedoms and the democratic values and principles enshrined in this Constitution;  and
        	(b)	the rule of law.""",
        // Section 207
        """
        207. Security services
        (1)	The security services of Zimbabwe consist of—
        	(a)	the Defence Forces;
        	(b)	the Police Service;
        	(c)	the intelligence services;
        	(d)	the Prisons and Correctional Service;  and
        	(e)	any other security service established by Act of Parliament.
        (2)	The security services are subject to the authority of this Constitution, the President and Cabinet and are subject to parliamentary oversight.
        (3)	Membership of the security services must reflect the diversity of the people of Zimbabwe.""",
        // Section 208
        """
        208. Conduct of members of security services
        (1)	Members of the security services must act in accordance with this Constitution and the law.
        (2)	Neither the security services nor any of their members may, in the exercise of their functions—
        	(a)	act in a partisan manner;
        	(b)	further the interests of any political party or cause;
        	(c)	prejudice the lawful interests of any political party or cause;  or
        	(d)	violate the fundamental rights or freedoms of any person.
        (3)	Members of the security services must not be active members or office-bearers of any political party or organisation.
        (4)	Serving members of the security services must not be employed or engaged in civilian institutions except in periods of public emergency.""",
        // Section 209
        """
        209. National Security Council
        (1)	There is a National Security Council consisting of the President as chairperson, the Vice-Presidents and such Ministers and members of the security services and other persons as may be determined in an Act of Parliament.
        (2)	The functions of the National Security Council are—
        	(a)	to develop the national security policy for Zimbabwe;
        	(b)	to inform and advise the President on matters relating to national security;  and
        	(c)	to exercise any other functions that may be prescribed in an Act of Parliament.
        (3)	The commanders of the security services must provide the National Security Council with such reports on the security situation in Zimbabwe as the Council may reasonably require.""",
        // Section 210
        """
        210. Independent complaints mechanism
        An Act of Parliament must provide an effective and independent mechanism for receiving and investigating complaints from members of the public about misconduct on the part of members of the security services, and for remedying any harm caused by such misconduct.
        Part 2
        Defence Forces""",
        // Section 211
        """
        211. Defence Forces
        (1)	The Defence Forces of Zimbabwe consist of an Army, an Air Force and any other services that may be established under an Act of Parliament.
        (2)	The Defence Forces are the only lawful military forces in Zimbabwe.
        (3)	The Defence Forces must respect the fundamental rights and freedoms of all persons and be non-partisan, national in character, patriotic, professional and subordinate to the civilian authority as established by this Constitution.
        (4)	The Defence Forces must be maintained as disciplined military forces.
        (5)	An Act of Parliament must provide for the organisation, structure, management, regulation, discipline and promotion and demotion of officers and other members and, subject to section 218, the conditions of service of members of the Defence Forces.""",
        // Section 212
        """
        212. Function of Defence Forces
        The function of the Defence Forces is to protect Zimbabwe, its people, its national security and interests and its territorial integrity and to uphold this Constitution.""",
        // Section 213
        """
        213. Deployment of Defence Forces
        (1)	Subject to this Constitution, only the President, as Commander-in-Chief of the Defence Forces, has power—
        	(a)	to authorise the deployment of the Defence Forces;  or
        	(b)	has power to determine the operational use of the Defence Forces.
        (2)	With the authority of the President, the Defence Forces may be deployed in Zimbabwe—
        	(a)	in defence of Zimbabwe;
        	(b)	in support of the Police Service in the maintenance of public order;  or
        	(c)	in support of the Police Service and other civilian authorities in the event of an emergency or disaster.
        (3)	With the authority of the President, the Defence Forces may be deployed outside Zimbabwe—
        	(a)	on peace-keeping operations under the auspices of the United Nations Organisation or any other international or regional organisation of which Zimbabwe is a member;
        	(b)	to defend the territorial integrity of a foreign country;
        	(c)	in fulfilment of an international commitment;  or
        	(d)	in defence of Zimbabwe’s national security or national interests.
        (4)	By a two-thirds majority of the total membership of Parliament at a joint sitting of the Senate and the National Assembly, Parliament may resolve that a deployment of the Defence Forces outside Zimbabwe should be rescinded.
        (5)	Where Parliament has resolved that a deployment of the Defence Forces outside Zimbabwe should be rescinded, the President must take all practical steps to withdraw the Defence Forces, taking due account of the need to ensure the safety of Zimbabwean personnel and equipment.""",
        // Section 214
        """
        214. Political accountability for deployment of Defence Forces
        When the Defence Forces are deployed—
        	(a)	in Zimbabwe to assist in the maintenance of public order;  or
        	(b)	outside Zimbabwe;
        the President must cause Parliament to be informed, promptly and in appropriate detail, of the reasons for their deployment and—
        	(i)	where they are deployed in Zimbabwe, the place where they are deployed;
        	(ii)	where they are deployed outside Zimbabwe, the country in which they are deployed.""",
        // Section 215
        """
        215. Minister responsible for Defence Forces
        The President must appoint a Minister to be responsible for the Defence Forces.""",
        // Section 216
        """
        216. Command of Defence Forces
        (1)	An Act of Parliament may provide that—
        	(a)	the Defence Forces are to be under the command of a single Commander;  or
        	(b)	each service of the Defence Forces, or any two or more of them jointly, are to be under the command of a separate Commander.
        (2)	Every Commander of the Defence Forces, and every Commander of a service of the Defence Forces, is appointed by the President after consultation with the Minister responsible for the Defence Forces.
        (3)	Commanders of the Defence Forces and Commanders of services of the Defence Forces, are appointed for a term of not more than five years, and a person must not serve in any one of those offices for more than two terms.
        (4)	A person who has served as Commander of a service of the Defence Forces may be appointed as Commander of the Defence Forces, but a person who has served as Commander of the Defence Forces may not be appointed as Commander of a service of the Defence Forces or to the command of any other security service.
        (5)	Every Commander of the Defence Forces, and every Commander of a service of the Defence Forces, must exercise his or her command in accordance with general written policy directives given by the Minister responsible for the Defence Forces acting under the authority of the President.""",
        // Section 217
        """
        217. Establishment and composition of Defence Forces Service Commission
        (1)	There is a Defence Forces Service Commission consisting of a chairperson who must be the chairperson of the Civil Service Commission, and a minimum of two and a maximum of six other members appointed by the President.
        (2)	Members of the Defence Forces Service Commission must be chosen for their knowledge of or experience in administration, management, military affairs, their professional qualifications or their general suitability for appointment, and—
        	(a)	at least half of them must be persons who are not and have not been members of the Defence Forces;
        	(b)	at least one of them must have held senior rank in the Defence Forces for one or more periods amounting to at least five years.""",
        // Section 218
        """
        218. Functions of Defence Forces Service Commission
        (1)	The Defence Forces Service Commission has the following functions—
        	(a)	to appoint qualified and competent persons to hold posts or ranks in the Defence Forces;
        	(b)	to fix and regulate conditions of service, including salaries, allowances and other benefits, of members of the Defence Forces;\s
        	(c)	to ensure the general well-being and good administration of the Defence Forces and their maintenance in a high state of efficiency;
        	(d)	to ensure that members of the Defence Forces comply with section 208;
        	(e)	to foster harmony and understanding between the Defence Forces and civilians;
        	(f)	to advise the President and the Minister on any matter relating to the Defence Forces;  and
        	(g)	to exercise any other function conferred or imposed on the Commission by this Constitution or an Act of Parliament.
        (2)	The Defence Forces Service Commission, with the approval of the Minister responsible for the Defence Forces,  may make regulations for any of the purposes set out in subsection (1).
        (3)	In fixing the salaries, allowances and other benefits of members of the Defence Forces, the Defence Forces Service Commission must act with the approval of the President given on the recommendation of the Minister responsible for finance and after consultation with the Minister responsible for the Defence Forces.
        Part 3
        Police Service""",
        // Section 219
        """
        219. Police Service and its functions
        (1)	There is a Police Service which is responsible for—
        	(a)	detecting, investigating and preventing crime;
        	(b)	preserving the internal security of Zimbabwe;
        		(c)	protecting and securing the lives and property of the people;
        		(d)	maintaining law and order;  and
        		(e)	upholding this Constitution and enforcing the law without fear or favour.
        (2)	The Police Service must exercise its functions in co-operation with—
        	(a)	any intelligence service that may be established by law;
        	(b)	any body that may be established by law for the purpose of detecting, investigating or preventing particular classes of offences;  and
        	(c)	regional and international bodies formed to combat crime.
        (3)	The Police Service must be non-partisan, national in character, patriotic, professional and subordinate to the civilian authority as established by this Constitution.
        (4)	An Act of Parliament must provide for the organisation, structure, management, regulation, discipline and promotion and demotion of officers and other members and, subject to section 223, the conditions of service of members of the Police Service.""",
        // Section 220
        """
        220. Minister responsible for Police Service
        The President must appoint a Minister to be responsible for the Police Service.""",
        // Section 221
        """
        221. Commissioner-General of Police
        (1)	The Police Service is under the command of a Commissioner-General of Police appointed by the President after consultation with the Minister responsible for the police.
        (2)	The Commissioner-General of Police is appointed for a five-year term which may be renewed once.
        (3)	A person who has served as Commissioner-General of Police may not be appointed to the command of any other security service.
        (4)	The Commissioner-General of Police must exercise his or her command in accordance with any general written policy directives given by the Minister responsible for the police acting under the authority of the President.""",
        // Section 222
        """
        222. Establishment and composition of Police Service Commission
        (1)	There is a Police Service Commission consisting of a chairperson, who must be the chairperson of the Civil Service Commission, and a minimum of two and a maximum of six other members appointed by the President.
        (2)	Members of the Police Service Commission must be chosen for their knowledge of or experience in the maintenance of law and order, administration, or their professional qualifications or their general suitability for appointment, and—
        	(a)	at least half of them must be persons who are not and have not been members of the Police Service;
        	(b)	at least one of them must have held a senior rank in the Police Service for one or more periods amounting to at least five years.""",
        // Section 223
        """
        223. Functions of Police Service Commission
        (1)	The Police Service Commission has the following functions—
        	(a)	to appoint qualified and competent persons to hold posts or ranks in the Police Service;
        	(b)	to fix and regulate conditions of service, including salaries, allowances and other benefits, of members of the Police Service;\s
        	(c)	to ensure the general well-being and good administration of the Police Service and its maintenance in a high state of efficiency;
        	(d)	to ensure that members of the Police Service comply with section 208;
        	(e)	to foster harmony and understanding between the Police Service and civilians;
        	(f)	to advise the President and the Minister on any matter relating to the Police Service;  and
        	(g)	to exercise any other function conferred or imposed on the Commission by this Constitution or an Act of Parliament.
        (2)	The Police Service Commission, with the approval of the Minister responsible for the Police Service, may make regulations for any of the purposes set out in subsection (1).
        (3)	In fixing the salaries, allowances and other benefits of members of the Police Service, the Police Service Commission must act with the approval of the President given on the recommendation of the Minister responsible for finance and after consultation with the Minister responsible for the Police Service.
        Part 4
        Intelligence Services""",
        // Section 224
        """
        224. Establishment of intelligence services
        (1)	Any intelligence service of the State, other than an intelligence division of the Defence Forces or the Police Service, must be established in terms of a law or a Presidential or Cabinet directive or order.
        (2)	Any intelligence service of the State must be non-partisan, national in character, patriotic, professional and subordinate to the civilian authority as established by this Constitution.""",
        // Section 225
        """
        225. Minister responsible for national intelligence service
        The President must appoint a Minister to be responsible for any national intelligence service.""",
        // Section 226
        """
        226. Command or control of national intelligence service
        (1)	A national intelligence service must be under the command or control of a Director-General of Intelligence Services who must be appointed by the President for a five-year term which may be renewed once.
        (2)	The Director-General of Intelligence Services must exercise his or her command or control in accordance with any general written policy directives given by the Minister responsible for the national intelligence service acting under the authority of the President.
        (3)	A person who has served as Director-General of Intelligence Services may not be appointed to the command of any other security service.
        PART 5
        Prisons and Correctional Service""",
        // Section 227
        """
        227. Prisons and Correctional Service and its functions
        (1)	There is a Prisons and Correctional Service which is responsible for—
        	(a)	the protection of society from criminals through the incarceration and rehabilitation of convicted persons and others who are lawfully required to be detained, and their reintegration into society;  and
        	(b)	the administration of prisons and correctional facilities.
        (2)	The Prisons and Correctional Service must be non-partisan, national in character, patriotic, professional and subordinate to the civilian authority as established by this Constitution.
        (3)	An Act of Parliament must provide for the organisation, structure, management, regulation, discipline and promotion and demotion of officers and other members and, subject to section 231, the conditions of service of members of the Prisons and Correctional Service.""",
        // Section 228
        """
        228. Minister responsible for Prisons and Correctional Service
        The President must appoint a Minister to be responsible for the Prisons and Correctional Service.""",
        // Section 229
        """
        229. Commissioner-General of Prisons and Correctional Service
        (1)	The Prisons and Correctional Service is under the command of a Commissioner-General of the Prisons and Correctional Service appointed by the President after consultation with the Minister responsible for the Prisons and Correctional Service.
        (2)	The Commissioner-General of the Prisons and Correctional Service is appointed for a five-year term which may be renewed once.
        (3)	A person who has served as Commissioner-General of the Prisons and Correctional Service may not be appointed to the command of any other security service.
        (4)	The Commissioner-General of the Prisons and Correctional Service must exercise his or her command in accordance with general written policy directives given by the Minister responsible for the Prisons and Correctional Service acting under the authority of the President.""",
        // Section 230
        """
        230. Establishment and composition of Prisons and Correctional Service Commission
        (1)	There is a Prisons and Correctional Service Commission consisting of a chairperson, who must be the chairperson of the Civil Service Commission, and a minimum of two and a maximum of six other members appointed by the President.
        (2)	Members of the Prisons and Correctional Service Commission must be chosen for their knowledge of or experience in administration, management, security affairs, or for their professional qualifications or their general suitability for appointment, and—
        	(a)	at least half of them must be persons who are not and have not been members of the Prisons and Correctional Service;
        	(b)	at least one of them must have held senior rank in the Prisons and Correctional Service for one or more periods amounting to at least five years.""",
        // Section 231
        """
        231. Functions of Prisons and Correctional Service Commission
        (1)	The Prisons and Correctional Service Commission has the following functions—
        	(a)	to employ qualified and competent persons to hold posts or ranks in the Prisons and Correctional Service;
        	(b)	to fix and regulate conditions of service, including salaries, allowances and other benefits, of members of the Prisons and Correctional Service;\s
        	(c)	to ensure the general well-being and good administration of the Prisons and Correctional Service and its maintenance in a high state of efficiency;
        	(d)	to ensure that members of the Prisons and Correctional Service comply with section 208;
        	(e)	to foster harmony and understanding between the Prisons and Correctional Service and civilians;
        	(f)	to advise the President and the Minister on any matter relating to the Prisons and Correctional Service;  and
        	(g)	to exercise any other function conferred or imposed on the Commission by this Constitution or an Act of Parliament.
        (2)	The Prisons and Correctional Service Commission, with the approval of the Minister responsible for the Prisons and Correctional Service, may make regulations for any of the purposes set out in subsection (1).
        (3)	In fixing the salaries, allowances and other benefits of members of the Prisons and Correctional Service, the Prisons and Correctional Service Commission must act with the approval of the President given on the recommendation of the Minister responsible for finance and after consultation with the Minister responsible for the Prisons and Correctional Service.
        CHAPTER 12
        Independent Commissions Supporting Democracy
        Part 1
        General"""
    };
    /**
     * Exclusive upper end of the range. Valid indices run from baseIndex up to endIndex - 1.
     * With the 38 entries here, endIndex is baseIndex + 38. The array is never empty, so the
     * range always holds at least one index. Because the limit comes from the array length, adding
     * or dropping an entry moves it automatically. The section numbers written in the text do not
     * move with it.
     */
    static final int endIndex = baseIndex + sectionTexts.length;
}
