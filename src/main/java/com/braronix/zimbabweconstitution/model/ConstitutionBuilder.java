/*
 * Assembles an in-memory tree of the constitution's text. A single shared builder creates a root
 * group node, gives it an introductory leaf, then appends twenty-four chapter nodes, each produced
 * by its own private method. Chapter and part titles are looked up through getString from the
 * statically imported ResourceStrings. The numbered items are handed to GroupNode as int arrays of
 * those same imported constants. Eleven chapters carry their items directly, and the other
 * thirteen hold part group nodes that carry the items, so callers must run build() before
 * getRoot() returns anything but null.
 */
package com.braronix.zimbabweconstitution.model;

import static com.braronix.zimbabweconstitution.text.ResourceStrings.*;

import com.braronix.zimbabweconstitution.tree.node.GroupNode;
import com.braronix.zimbabweconstitution.tree.node.LeafNode;

/**
 * Keeps one shared builder and the last tree it built; no other state is held, so the tree's
 * content depends only on the imported constants and the node classes.
 */
public class ConstitutionBuilder {
	/**
	 * Created lazily by getInstance and stays null until that first call.
	 */
	private static ConstitutionBuilder instance;
	/**
	 * Root of the most recently built tree; null until build() runs, and replaced by a completely
	 * new tree on every later build() call.
	 */
	private GroupNode root;

	/**
	 * Returns the stored tree without building one, so a caller that never called build() gets
	 * null here.
	 */
	public GroupNode getRoot() {
		return root;
	}

	/**
	 * Private, so a builder can only be obtained through getInstance, which keeps the single
	 * instance in the static field.
	 */
	private ConstitutionBuilder(){}

	/**
	 * Creates the builder on the first call and returns that same object on every later call.
	 */
	public static ConstitutionBuilder getInstance() {
		if(instance == null) {
			instance = new ConstitutionBuilder();
		}
		return instance;
	}

	/**
	 * Builds the whole tree from scratch, stores it in root and returns it. Each call makes new
	 * node objects, so a tree obtained earlier from getRoot() keeps its old nodes and is no longer
	 * the object held in root.
	 */
	public GroupNode build() {
		// The root is given a null parent and a fixed title string, unlike every chapter, whose
		// title comes from getString.
		root = new GroupNode(null, "The Zimbabwe Constitution");
		// The introductory leaf is appended before any chapter, so it is the root's first child.
		// rootEntry is passed to LeafNode as the constant itself, not resolved through getString.
		root.addChild(new LeafNode(root, rootEntry));
		// Chapters are appended in ascending order, one call each; with the leaf, the root ends up
		// with 25 children. A new chapter needs both its own builder method and a call placed here
		// at the position where it should sit among the others. Each builder is passed root, so
		// the chapter is constructed with root as its parent before addChild links it from the
		// root side.
		root.addChild(buildChapter1(root));
		root.addChild(buildChapter2(root));
		root.addChild(buildChapter3(root));
		root.addChild(buildChapter4(root));
		root.addChild(buildChapter5(root));
		root.addChild(buildChapter6(root));
		root.addChild(buildChapter7(root));
		root.addChild(buildChapter8(root));
		root.addChild(buildChapter9(root));
		root.addChild(buildChapter10(root));
		root.addChild(buildChapter11(root));
		root.addChild(buildChapter12(root));
		root.addChild(buildChapter13(root));
		root.addChild(buildChapter14(root));
		root.addChild(buildChapter15(root));
		root.addChild(buildChapter16(root));
		root.addChild(buildChapter17(root));
		root.addChild(buildChapter18(root));
		root.addChild(buildChapter19(root));
		root.addChild(buildChapter20(root));
		root.addChild(buildChapter21(root));
		root.addChild(buildChapter22(root));
		root.addChild(buildChapter23(root));
		root.addChild(buildChapter24(root));
		return root;
	}

	/**
	 * Flat chapter: no parts, so the chapter node itself takes its seven item constants through
	 * the three-argument GroupNode constructor, in the order they appear in the array.
	 */
	private TreeNode buildChapter1(TreeNode parent) {
		return new GroupNode(parent, getString(chapter1), new int[]{ch1Item1, ch1Item2, ch1Item3, ch1Item4,
				ch1Item5, ch1Item6, ch1Item7});
	}

	/**
	 * Largest flat chapter, with 27 item constants handed straight to the chapter node; adding an
	 * item means adding its constant to this array at the wanted position.
	 */
	private TreeNode buildChapter2(TreeNode parent) {
		return new GroupNode(parent, getString(chapter2), new int[]
				{ch2Item1, ch2Item2, ch2Item3, ch2Item4, ch2Item5, ch2Item6, ch2Item7, ch2Item8,
						 ch2Item9, ch2Item10, ch2Item11, ch2Item12, ch2Item13, ch2Item14, ch2Item15,
						 ch2Item16, ch2Item17, ch2Item18, ch2Item19, ch2Item20, ch2Item21, ch2Item22,
						 ch2Item23, ch2Item24, ch2Item25, ch2Item26, ch2Item27});
	}

	/**
	 * Flat chapter with nine items passed directly to the chapter node.
	 */
	private TreeNode buildChapter3(TreeNode parent) {
		return new GroupNode(parent, getString(chapter3), new int[]{ch3Item1, ch3Item2, ch3Item3, ch3Item4,
				ch3Item5, ch3Item6, ch3Item7, ch3Item8, ch3Item9});
	}

	/**
	 * Chapter split into five parts. The chapter node is created first without items, then one
	 * part group per part is appended with addChild, holding 4, 31, 6, 1 and 2 items, 44 in all.
	 */
	private TreeNode buildChapter4(TreeNode parent) {
		// The two-argument GroupNode constructor gives a node with no item array, so this chapter
		// only gains content through the addChild calls below.
		GroupNode chapter = new GroupNode(parent, getString(chapter4));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch4Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch4Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch4Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch4Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch4Part5));

		// Parts are appended in numeric order; each array lists only that part's constants, and
		// the array order is the order the items are given to GroupNode.
		chapter.addChild(new GroupNode(part1Parent, getString(ch4Part1), new int[]{ch4Part1Item1,
				ch4Part1Item2, ch4Part1Item3, ch4Part1Item4}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch4Part2), new int[]
				{ch4Part2Item1, ch4Part2Item2, ch4Part2Item3, ch4Part2Item4, ch4Part2Item5, ch4Part2Item6,
						 ch4Part2Item7, ch4Part2Item8, ch4Part2Item9, ch4Part2Item10, ch4Part2Item11,
						 ch4Part2Item12, ch4Part2Item13, ch4Part2Item14, ch4Part2Item15, ch4Part2Item16,
						 ch4Part2Item17, ch4Part2Item18, ch4Part2Item19, ch4Part2Item20, ch4Part2Item21,
						 ch4Part2Item22, ch4Part2Item23, ch4Part2Item24, ch4Part2Item25, ch4Part2Item26,
						 ch4Part2Item27, ch4Part2Item28, ch4Part2Item29, ch4Part2Item30, ch4Part2Item31}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch4Part3), new int[]{ch4Part3Item1, ch4Part3Item2,
				ch4Part3Item3, ch4Part3Item4, ch4Part3Item5, ch4Part3Item6}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch4Part4), new int[]{ch4Part4Item1}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch4Part5), new int[]{ch4Part5Item1, ch4Part5Item2}));

		// Returned as TreeNode so build() can append it exactly like a flat chapter.
		return chapter;
	}

	/**
	 * Five parts with 1, 15, 6, 4 and 2 items, 28 in total.
	 */
	private TreeNode buildChapter5(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter5));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch5Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch5Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch5Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch5Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch5Part5));

		// Part 1 holds a single item, but it is still passed as a one-element array, the same way
		// as the larger parts.
		chapter.addChild(new GroupNode(part1Parent, getString(ch5Part1), new int[]{ch5Part1Item1}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch5Part2), new int[]
				{ch5Part2Item1, ch5Part2Item2, ch5Part2Item3, ch5Part2Item4, ch5Part2Item5, ch5Part2Item6,
						 ch5Part2Item7, ch5Part2Item8, ch5Part2Item9, ch5Part2Item10, ch5Part2Item11,
						 ch5Part2Item12, ch5Part2Item13, ch5Part2Item14, ch5Part2Item15}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch5Part3), new int[]{ch5Part3Item1,
				ch5Part3Item2, ch5Part3Item3, ch5Part3Item4, ch5Part3Item5, ch5Part3Item6}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch5Part4), new int[]{ch5Part4Item1,
				ch5Part4Item2, ch5Part4Item3, ch5Part4Item4}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch5Part5), new int[]{ch5Part5Item1,
				ch5Part5Item2}));
		return chapter;
	}

	/**
	 * The most parts of any chapter: nine, holding 2, 2, 4, 4, 2, 5, 8, 5 and 7 items, 39 in
	 * total.
	 */
	private TreeNode buildChapter6(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter6));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch6Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch6Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch6Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch6Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch6Part5));
		GroupNode part6Parent = new GroupNode(chapter, getString(ch6Part6));
		GroupNode part7Parent = new GroupNode(chapter, getString(ch6Part7));
		GroupNode part8Parent = new GroupNode(chapter, getString(ch6Part8));
		GroupNode part9Parent = new GroupNode(chapter, getString(ch6Part9));

		chapter.addChild(new GroupNode(part1Parent, getString(ch6Part1), new int[]{
				ch6Part1Item1, ch6Part1Item2}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch6Part2), new int[]{
				ch6Part2Item1, ch6Part2Item2}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch6Part3), new int[]{
				ch6Part3Item1, ch6Part3Item2, ch6Part3Item3, ch6Part3Item4}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch6Part4), new int[]{
				ch6Part4Item1, ch6Part4Item2, ch6Part4Item3, ch6Part4Item4}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch6Part5), new int[]{
				ch6Part5Item1, ch6Part5Item2}));
		chapter.addChild(new GroupNode(part6Parent, getString(ch6Part6), new int[]{
				ch6Part6Item1, ch6Part6Item2, ch6Part6Item3, ch6Part6Item4, ch6Part6Item5}));
		chapter.addChild(new GroupNode(part7Parent, getString(ch6Part7), new int[]{
				ch6Part7Item1, ch6Part7Item2, ch6Part7Item3, ch6Part7Item4, ch6Part7Item5, ch6Part7Item6,
				ch6Part7Item7, ch6Part7Item8}));
		chapter.addChild(new GroupNode(part8Parent, getString(ch6Part8), new int[]{
				ch6Part8Item1, ch6Part8Item2, ch6Part8Item3, ch6Part8Item4, ch6Part8Item5}));
		chapter.addChild(new GroupNode(part9Parent, getString(ch6Part9), new int[]{
				ch6Part9Item1, ch6Part9Item2, ch6Part9Item3, ch6Part9Item4, ch6Part9Item5, ch6Part9Item6,
				ch6Part9Item7}));

		return chapter;
	}

	/**
	 * Three parts holding 3, 2 and 2 items, seven in total.
	 */
	private TreeNode buildChapter7(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter7));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch7Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch7Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch7Part3));
		chapter.addChild(new GroupNode(part1Parent, getString(ch7Part1), new int[]{ch7Part1Item1,
				ch7Part1Item2, ch7Part1Item3}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch7Part2), new int[]{ch7Part2Item1, ch7Part2Item2}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch7Part3), new int[]{ch7Part3Item1, ch7Part3Item2}));
		return chapter;
	}

	/**
	 * Four parts holding 15, 12, 3 and 2 items, 32 in total.
	 */
	private TreeNode buildChapter8(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter8));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch8Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch8Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch8Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch8Part4));
		chapter.addChild(new GroupNode(part1Parent, getString(ch8Part1), new int[]
				{ch8Part1Item1, ch8Part1Item2, ch8Part1Item3, ch8Part1Item4, ch8Part1Item5, ch8Part1Item6,
						 ch8Part1Item7, ch8Part1Item8, ch8Part1Item9, ch8Part1Item10, ch8Part1Item11,
						 ch8Part1Item12, ch8Part1Item13, ch8Part1Item14, ch8Part1Item15}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch8Part2), new int[]
				{ch8Part2Item1, ch8Part2Item2, ch8Part2Item3, ch8Part2Item4, ch8Part2Item5, ch8Part2Item6,
						 ch8Part2Item7, ch8Part2Item8, ch8Part2Item9, ch8Part2Item10, ch8Part2Item11,
						 ch8Part2Item12}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch8Part3), new int[]{ch8Part3Item1,
				ch8Part3Item2, ch8Part3Item3}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch8Part4), new int[]{ch8Part4Item1,
				ch8Part4Item2}));
		return chapter;
	}

	/**
	 * Flat chapter with five items passed directly to the chapter node.
	 */
	private TreeNode buildChapter9(TreeNode parent) {
		return new GroupNode(parent, getString(chapter9), new int[]{ch9Item1, ch9Item2, ch9Item3, ch9Item4,
				ch9Item5});
	}

	/**
	 * Flat chapter with seven items passed directly to the chapter node.
	 */
	private TreeNode buildChapter10(TreeNode parent) {
		return new GroupNode(parent, getString(chapter10), new int[]{ch10Item1, ch10Item2, ch10Item3, ch10Item4,
				ch10Item5, ch10Item6, ch10Item7});
	}

	/**
	 * Five parts holding 5, 8, 5, 3 and 5 items, 26 in total.
	 */
	private TreeNode buildChapter11(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter11));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch11Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch11Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch11Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch11Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch11Part5));
		chapter.addChild(new GroupNode(part1Parent, getString(ch11Part1), new int[]{ch11Part1Item1, ch11Part1Item2,
				ch11Part1Item3, ch11Part1Item4, ch11Part1Item5}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch11Part2), new int[]{ch11Part2Item1, ch11Part2Item2,
				ch11Part2Item3, ch11Part2Item4, ch11Part2Item5, ch11Part2Item6, ch11Part2Item7, ch11Part2Item8}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch11Part3), new int[]{ch11Part3Item1, ch11Part3Item2,
				ch11Part3Item3, ch11Part3Item4, ch11Part3Item5}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch11Part4), new int[]{ch11Part4Item1, ch11Part4Item2,
				ch11Part4Item3}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch11Part5), new int[]{ch11Part5Item1, ch11Part5Item2,
				ch11Part5Item3, ch11Part5Item4, ch11Part5Item5}));
		return chapter;
	}

	/**
	 * Six parts holding 6, 4, 3, 3, 3 and 3 items, 22 in total.
	 */
	private TreeNode buildChapter12(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter12));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch12Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch12Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch12Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch12Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch12Part5));
		GroupNode part6Parent = new GroupNode(chapter, getString(ch12Part6));
		chapter.addChild(new GroupNode(part1Parent, getString(ch12Part1), new int[]{ch12Part1Item1, ch12Part1Item2,
				ch12Part1Item3, ch12Part1Item4, ch12Part1Item5, ch12Part1Item6}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch12Part2), new int[]{ch12Part2Item1, ch12Part2Item2,
				ch12Part2Item3, ch12Part2Item4}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch12Part3), new int[]{ch12Part3Item1, ch12Part3Item2,
				ch12Part3Item3}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch12Part4), new int[]{ch12Part4Item1, ch12Part4Item2,
				ch12Part4Item3}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch12Part5), new int[]{ch12Part5Item1, ch12Part5Item2,
				ch12Part5Item3}));
		chapter.addChild(new GroupNode(part6Parent, getString(ch12Part6), new int[]{ch12Part6Item1, ch12Part6Item2,
				ch12Part6Item3}));
		return chapter;
	}

	/**
	 * Two parts holding 4 and 6 items, ten in total.
	 */
	private TreeNode buildChapter13(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter13));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch13Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch13Part2));
		chapter.addChild(new GroupNode(part1Parent, getString(ch13Part1), new int[]{ch13Part1Item1, ch13Part1Item2,
				ch13Part1Item3, ch13Part1Item4}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch13Part2), new int[]{ch13Part2Item1, ch13Part2Item2,
				ch13Part2Item3, ch13Part2Item4, ch13Part2Item5, ch13Part2Item6}));
		return chapter;
	}

	/**
	 * The only chapter with a leaf of its own: the entry leaf is appended before the three parts,
	 * so it is the chapter's first child. The parts that follow hold 3, 7 and 6 items.
	 */
	private TreeNode buildChapter14(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter14));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch14Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch14Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch14Part3));
		// Like rootEntry in build(), ch14Entry goes to LeafNode as the constant itself rather than
		// through getString, and the leaf is constructed with the chapter as its parent.
		chapter.addChild(new LeafNode(chapter, ch14Entry));
		chapter.addChild(new GroupNode(part1Parent, getString(ch14Part1), new int[]{ch14Part1Item1, ch14Part1Item2,
				ch14Part1Item3}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch14Part2), new int[]{ch14Part2Item1, ch14Part2Item2,
				ch14Part2Item3, ch14Part2Item4, ch14Part2Item5, ch14Part2Item6, ch14Part2Item7}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch14Part3), new int[]{ch14Part3Item1, ch14Part3Item2,
				ch14Part3Item3, ch14Part3Item4, ch14Part3Item5, ch14Part3Item6}));
		return chapter;
	}

	/**
	 * Flat chapter with eight items passed directly to the chapter node.
	 */
	private TreeNode buildChapter15(TreeNode parent) {
		return new GroupNode(parent, getString(chapter15), new int[]{ch15Item1, ch15Item2, ch15Item3, ch15Item4,
				ch15Item5, ch15Item6, ch15Item7, ch15Item8});
	}

	/**
	 * Flat chapter with ten items passed directly to the chapter node.
	 */
	private TreeNode buildChapter16(TreeNode parent) {
		return new GroupNode(parent, getString(chapter16), new int[]{ch16Item1, ch16Item2, ch16Item3, ch16Item4,
				ch16Item5, ch16Item6, ch16Item7, ch16Item8, ch16Item9, ch16Item10});
	}

	/**
	 * Six parts holding 4, 3, 3, 1, 6 and 3 items, 20 in total; part 4 has a single item.
	 */
	private TreeNode buildChapter17(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter17));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch17Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch17Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch17Part3));
		GroupNode part4Parent = new GroupNode(chapter, getString(ch17Part4));
		GroupNode part5Parent = new GroupNode(chapter, getString(ch17Part5));
		GroupNode part6Parent = new GroupNode(chapter, getString(ch17Part6));

		chapter.addChild(new GroupNode(part1Parent, getString(ch17Part1), new int[]{ch17Part1Item1,
				ch17Part1Item2, ch17Part1Item3, ch17Part1Item4}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch17Part2), new int[]{ch17Part2Item1,
				ch17Part2Item2, ch17Part2Item3}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch17Part3), new int[]{ch17Part3Item1, ch17Part3Item2,
				ch17Part3Item3}));
		chapter.addChild(new GroupNode(part4Parent, getString(ch17Part4), new int[]{ch17Part4Item1}));
		chapter.addChild(new GroupNode(part5Parent, getString(ch17Part5), new int[]{ch17Part5Item1, ch17Part5Item2,
				ch17Part5Item3, ch17Part5Item4, ch17Part5Item5, ch17Part5Item6}));
		chapter.addChild(new GroupNode(part6Parent, getString(ch17Part6), new int[]{ch17Part6Item1, ch17Part6Item2,
				ch17Part6Item3}));
		return chapter;
	}

	/**
	 * Three parts holding 6, 6 and 15 items, 27 in total.
	 */
	private TreeNode buildChapter18(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter18));
		GroupNode part1Parent = new GroupNode(chapter, getString(ch18Part1));
		GroupNode part2Parent = new GroupNode(chapter, getString(ch18Part2));
		GroupNode part3Parent = new GroupNode(chapter, getString(ch18Part3));

		chapter.addChild(new GroupNode(part1Parent, getString(ch18Part1), new int[]{ch18Part1Item1, ch18Part1Item2,
				ch18Part1Item3, ch18Part1Item4, ch18Part1Item5, ch18Part1Item6}));
		chapter.addChild(new GroupNode(part2Parent, getString(ch18Part2), new int[]{ch18Part2Item1, ch18Part2Item2,
				ch18Part2Item3, ch18Part2Item4, ch18Part2Item5, ch18Part2Item6}));
		chapter.addChild(new GroupNode(part3Parent, getString(ch18Part3), new int[]{ch18Part3Item1,
				ch18Part3Item2, ch18Part3Item3, ch18Part3Item4, ch18Part3Item5, ch18Part3Item6, ch18Part3Item7,
				ch18Part3Item8, ch18Part3Item9, ch18Part3Item10, ch18Part3Item11, ch18Part3Item12,
				ch18Part3Item13, ch18Part3Item14, ch18Part3Item15}));
		return chapter;
	}

	/**
	 * Flat chapter with four items passed directly to the chapter node.
	 */
	private TreeNode buildChapter19(TreeNode parent) {
		return new GroupNode(parent, getString(chapter19), new int[]{ch19Item1, ch19Item2, ch19Item3, ch19Item4});
	}

	/**
	 * Flat chapter with eight items passed directly to the chapter node.
	 */
	private TreeNode buildChapter20(TreeNode parent) {
		return new GroupNode(parent, getString(chapter20), new int[]{ch20Item1, ch20Item2, ch20Item3, ch20Item4,
				ch20Item5, ch20Item6, ch20Item7, ch20Item8});
	}

	/**
	 * Flat chapter with nine items passed directly to the chapter node.
	 */
	private TreeNode buildChapter21(TreeNode parent) {
		return new GroupNode(parent, getString(chapter21), new int[]{ch21Item1, ch21Item2, ch21Item3, ch21Item4,
				ch21Item5, ch21Item6, ch21Item7, ch21Item8, ch21Item9});
	}

	/**
	 * Smallest flat chapter, with two items passed directly to the chapter node.
	 */
	private TreeNode buildChapter22(TreeNode parent) {
		return new GroupNode(parent, getString(chapter22), new int[]{ch22Item1, ch22Item2});
	}

	/**
	 * Three parts, each built inline with the chapter as its parent and appended in order, holding
	 * 4, 3 and 2 items, nine in total.
	 */
	private TreeNode buildChapter23(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter23));
		chapter.addChild(new GroupNode(chapter, getString(ch23Part1), new int[]{ch23Part1Item1,
				ch23Part1Item2, ch23Part1Item3, ch23Part1Item4}));
		chapter.addChild(new GroupNode(chapter, getString(ch23Part2), new int[]{ch23Part2Item1,
				ch23Part2Item2, ch23Part2Item3}));
		chapter.addChild(new GroupNode(chapter, getString(ch23Part3), new int[]{ch23Part3Item1,
				ch23Part3Item2}));
		return chapter;
	}

	/**
	 * Four parts, each built inline with the chapter as its parent and appended in order, holding
	 * 2, 2, 4 and 12 items, 20 in total.
	 */
	private TreeNode buildChapter24(TreeNode parent) {
		GroupNode chapter = new GroupNode(parent, getString(chapter24));
		chapter.addChild(new GroupNode(chapter, getString(ch24Part1), new int[]{ch24Part1Item1, ch24Part1Item2}));
		chapter.addChild(new GroupNode(chapter, getString(ch24Part2), new int[]{ch24Part2Item1, ch24Part2Item2}));
		chapter.addChild(new GroupNode(chapter, getString(ch24Part3), new int[]{ch24Part3Item1, ch24Part3Item2,
				ch24Part3Item3, ch24Part3Item4}));
		chapter.addChild(new GroupNode(chapter, getString(ch24Part4), new int[]{ch24Part4Item1, ch24Part4Item2,
				ch24Part4Item3, ch24Part4Item4, ch24Part4Item5, ch24Part4Item6, ch24Part4Item7, ch24Part4Item8,
				ch24Part4Item9, ch24Part4Item10, ch24Part4Item11, ch24Part4Item12}));
		// As with every chapter builder, the finished chapter is returned to build(), which
		// appends it to the root after chapter 23.
		return chapter;
	}


}
