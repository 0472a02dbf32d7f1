/*
 * Builds and runs a single-frame shortcut menu. The constructor first creates the named bitmaps,
 * then the pv methods construct the clips, buttons and text boxes and place every child from
 * one-entry frame arrays, and init() then readies them; that order is required. Each tick, logic()
 * runs script() so stop() holds the clip on frame 1, then drives every child on that frame.
 * paint() draws the children back to front, fetches bitmaps again and maps each button's touch
 * rect through the canvas matrix. onTouchEvent tests those mapped rects, so hit areas follow the
 * last paint, and a release on a button showing display 0 runs its action.
 */
package com.zg.lostinhongkong_c.sht.st01005;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.Pro;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTextBox;

/**
 * Full-screen shortcut menu with a single frame. It owns a 5 by 5 grid of ShortcutButton and
 * WideShortcutButton hit areas, their icons and labels, a kill counter and several item clips, and
 * it drives their layout, per-frame logic, painting and touch handling by hand.
 */
public class ShortcutMenuClip extends zMovieClip{
	/**
	 * This copies the static reference once, at construction. If RootClip._root is reassigned later,
	 * this field keeps the old value. If it is still null at construction, this field stays null.
	 */
	public RootClip _root;
	  /**
	   * Third column of the button row near y -550. By position its label is text_5_19 and its
	   * icon is bi_5_20. Its release opens a fixed address through getURL and then makes the same
	   * follow-up call as bt_1_2.
	   */
	  ShortcutButton bt_1_10;
	  ShortcutButton bt_1_11;
	  ShortcutButton bt_1_12;
	  ShortcutButton bt_1_13;
	  ShortcutButton bt_1_14;
	  ShortcutButton bt_1_15;
	  ShortcutButton bt_1_16;
	  ShortcutButton bt_1_17;
	  ShortcutButton bt_1_18;
	  ShortcutButton bt_1_19;
	  /**
	   * The only button whose release changes another child: it runs the task kill and moves
	   * killcount to a new frame. Like every other button here, it acts only while its display is
	   * 0.
	   */
	  ShortcutButton bt_1_2;
	  ShortcutButton bt_1_20;
	  /**
	   * The five wide buttons form the bottom row at y -1171.949. Their touch rect is built from
	   * 0, 80, 0, 126 instead of the 0, 100, 0, 146 the other twenty buttons use.
	   */
	  WideShortcutButton bt_1_21;
	  WideShortcutButton bt_1_22;
	  WideShortcutButton bt_1_23;
	  WideShortcutButton bt_1_24;
	  WideShortcutButton bt_1_25;
	  /**
	   * Painted first among the buttons, so any button drawn later covers it where they overlap.
	   * It is also the last button whose rect is tested in onTouchEvent and the last child to get
	   * the event.
	   */
	  ShortcutButton bt_1_26;
	  ShortcutButton bt_1_3;
	  ShortcutButton bt_1_4;
	  ShortcutButton bt_1_5;
	  ShortcutButton bt_1_6;
	  ShortcutButton bt_1_7;
	  ShortcutButton bt_1_8;
	  ShortcutButton bt_1_9;
	  /**
	   * Painted last and given each touch event first. Only the bt_1_2 release moves its frame in
	   * this class, through gotoAndStop with the kill count plus one.
	   */
	  StopFrameClip killcount;
	  /**
	   * Handled the same way as the mc_5 item clips in init, logic, paint, maskPaint and
	   * onTouchEvent. It sits between mc_5_5 and mc_5_8 in the item row near y -1131.
	   */
	  LightClip light;
	  /**
	   * Placed at x 528.2, beyond every button column on the positive x side. It is painted just
	   * under killcount and gets each touch event right after killcount, before any button rect is
	   * tested.
	   */
	  BackgroundClip mc_1_1;
	  /**
	   * Sits at x -365.049, y -242.349, clear of the grid rows. It is painted above the bi_3_0 to
	   * bi_5_1 bitmaps but under every button, and it gets touch events after all button rects.
	   */
	  PanelClip mc_2_0;
	  ItemIconClipA mc_5_2;
	  ItemIconClipB mc_5_3;
	  ItemIconClipC mc_5_4;
	  ItemIconClipD mc_5_5;
	  ItemIconClipE mc_5_7;
	  ItemIconClipF mc_5_8;
	  /**
	   * Drawn first, under the tiles. It takes part in init, logic and maskPaint, but onTouchEvent
	   * never passes it an event.
	   */
	  PanelContour shape_7_0;
	  /**
	   * Placed at -317.099, -1204.999, past the last tile row at -1175.299, and stretched unevenly
	   * by pv3_0. Like the other bitmaps, it is given no _parent in this class.
	   */
	  zBitmap bi_3_0;
	  /**
	   * The only child placed with a rotation. Its matrix in pv4_0 has skew terms of equal size
	   * and opposite sign, while every other matrix here has zero skew.
	   */
	  zBitmap bi_4_0;
	  zBitmap bi_5_0;
	  /**
	   * Icon for the first column of the icon row near y -523. It is scaled 0.6, where the other
	   * icons in the grid use factors from about 0.19 to 0.26.
	   */
	  zBitmap bi_5_1;
	  /**
	   * Label for the first column of the label row at y -445.3. Its fourth Format argument of 55
	   * falls between the values used for two-character and three-character labels.
	   */
	  zTextBox text_5_9;
	  /**
	   * Built early but laid out in the label row at y -923.75, fifth column, at the same x as the
	   * other fifth-column labels. By position it labels bt_1_26.
	   */
	  zTextBox text_5_10;
	  zBitmap bi_5_11;
	  zTextBox text_5_12;
	  zTextBox text_5_13;
	  zTextBox text_5_14;
	  zTextBox text_5_15;
	  zTextBox text_5_16;
	  zTextBox text_5_17;
	  zBitmap bi_5_18;
	  zTextBox text_5_19;
	  zBitmap bi_5_20;
	  zTextBox text_5_21;
	  zBitmap bi_5_22;
	  zTextBox text_5_23;
	  zBitmap bi_5_24;
	  zTextBox text_5_25;
	  zBitmap bi_5_26;
	  zTextBox text_5_27;
	  zBitmap bi_5_28;
	  zTextBox text_5_29;
	  zBitmap bi_5_30;
	  zTextBox text_5_31;
	  zBitmap bi_5_32;
	  zTextBox text_5_33;
	  zBitmap bi_5_34;
	  zTextBox text_5_35;
	  zBitmap bi_5_36;
	  zTextBox text_5_37;
	  zBitmap bi_5_38;
	  zTextBox text_5_39;
	  zBitmap bi_5_40;
	  zTextBox text_5_41;
	  zBitmap bi_5_42;
	  zTextBox text_5_43;
	  zBitmap bi_5_44;
	  zTextBox text_5_45;
	  zBitmap bi_5_46;
	  zTextBox text_5_47;
	  /**
	   * Third-column label of the row at y -923.75, which lines up with bt_1_19 by column. No
	   * bitmap field sits between it and text_5_47.
	   */
	  zTextBox text_5_48;
	  /**
	   * Icon in the third column of the row near y -1004. In that row mc_5_2 and mc_5_3 hold the
	   * second- and fourth-column icon slots.
	   */
	  zBitmap bi_5_49;
	  zTextBox text_5_50;
	  /**
	   * All twenty-five of these are created from the same name, "bi21". Each paint fetches that
	   * name again through StaticBitmap.getBitmap.
	   */
	  zBitmap bi_6_0;
	  zBitmap bi_6_1;
	  zBitmap bi_6_2;
	  zBitmap bi_6_3;
	  zBitmap bi_6_4;
	  zBitmap bi_6_5;
	  zBitmap bi_6_6;
	  zBitmap bi_6_7;
	  zBitmap bi_6_8;
	  zBitmap bi_6_9;
	  zBitmap bi_6_10;
	  zBitmap bi_6_11;
	  zBitmap bi_6_12;
	  zBitmap bi_6_13;
	  zBitmap bi_6_14;
	  zBitmap bi_6_15;
	  zBitmap bi_6_16;
	  zBitmap bi_6_17;
	  zBitmap bi_6_18;
	  zBitmap bi_6_19;
	  zBitmap bi_6_20;
	  zBitmap bi_6_21;
	  zBitmap bi_6_22;
	  zBitmap bi_6_23;
	  zBitmap bi_6_24;

	  /**
	   * Order matters here. Bitmaps must exist before the pv calls, because pv3_0 and the later
	   * bitmap methods call FormatFrame on them without creating them. Every pv call must run
	   * before init(), which dereferences every child.
	   */
	  public ShortcutMenuClip()
	  {
	 this._root = RootClip._root;
	 // These bitmaps are only formatted later, never constructed there. Dropping one of these
	 // lines causes a NullPointerException in its pv method.
	 this.bi_3_0 = new zBitmap("bi0");
	 this.bi_4_0 = new zBitmap("bi1");
	 this.bi_5_0 = new zBitmap("bi2");
	 this.bi_5_1 = new zBitmap("bi3");
	 // Each text box's pv method assigns a fresh zTextBox before calling FormatFrame and Format on
	 // it, so the object that is formatted, driven and painted is the one made there, not this
	 // one.
	 this.text_5_9 = new zTextBox();
	 this.text_5_10 = new zTextBox();
	 // Bitmap names count up from bi0 in construction order, skipping the text boxes. So bi_5_11
	 // gets bi4, bi_5_49 gets bi20, and all the tiles take the next name, bi21.
	 this.bi_5_11 = new zBitmap("bi4");
	 this.text_5_12 = new zTextBox();
	 this.text_5_13 = new zTextBox();
	 this.text_5_14 = new zTextBox();
	 this.text_5_15 = new zTextBox();
	 this.text_5_16 = new zTextBox();
	 this.text_5_17 = new zTextBox();
	 this.bi_5_18 = new zBitmap("bi5");
	 this.text_5_19 = new zTextBox();
	 this.bi_5_20 = new zBitmap("bi6");
	 this.text_5_21 = new zTextBox();
	 this.bi_5_22 = new zBitmap("bi7");
	 this.text_5_23 = new zTextBox();
	 this.bi_5_24 = new zBitmap("bi8");
	 this.text_5_25 = new zTextBox();
	 this.bi_5_26 = new zBitmap("bi9");
	 this.text_5_27 = new zTextBox();
	 this.bi_5_28 = new zBitmap("bi10");
	 this.text_5_29 = new zTextBox();
	 this.bi_5_30 = new zBitmap("bi11");
	 this.text_5_31 = new zTextBox();
	 this.bi_5_32 = new zBitmap("bi12");
	 this.text_5_33 = new zTextBox();
	 this.bi_5_34 = new zBitmap("bi13");
	 this.text_5_35 = new zTextBox();
	 this.bi_5_36 = new zBitmap("bi14");
	 this.text_5_37 = new zTextBox();
	 this.bi_5_38 = new zBitmap("bi15");
	 this.text_5_39 = new zTextBox();
	 this.bi_5_40 = new zBitmap("bi16");
	 this.text_5_41 = new zTextBox();
	 this.bi_5_42 = new zBitmap("bi17");
	 this.text_5_43 = new zTextBox();
	 this.bi_5_44 = new zBitmap("bi18");
	 this.text_5_45 = new zTextBox();
	 this.bi_5_46 = new zBitmap("bi19");
	 this.text_5_47 = new zTextBox();
	 this.text_5_48 = new zTextBox();
	 this.bi_5_49 = new zBitmap("bi20");
	 this.text_5_50 = new zTextBox();
	 // bi_6_0 to bi_6_24 repeat one image name. They differ only in the position set by pv6_0 to
	 // pv6_24.
	 this.bi_6_0 = new zBitmap("bi21");
	 this.bi_6_1 = new zBitmap("bi21");
	 this.bi_6_2 = new zBitmap("bi21");
	 this.bi_6_3 = new zBitmap("bi21");
	 this.bi_6_4 = new zBitmap("bi21");
	 this.bi_6_5 = new zBitmap("bi21");
	 this.bi_6_6 = new zBitmap("bi21");
	 this.bi_6_7 = new zBitmap("bi21");
	 this.bi_6_8 = new zBitmap("bi21");
	 this.bi_6_9 = new zBitmap("bi21");
	 this.bi_6_10 = new zBitmap("bi21");
	 this.bi_6_11 = new zBitmap("bi21");
	 this.bi_6_12 = new zBitmap("bi21");
	 this.bi_6_13 = new zBitmap("bi21");
	 this.bi_6_14 = new zBitmap("bi21");
	 this.bi_6_15 = new zBitmap("bi21");
	 this.bi_6_16 = new zBitmap("bi21");
	 this.bi_6_17 = new zBitmap("bi21");
	 this.bi_6_18 = new zBitmap("bi21");
	 this.bi_6_19 = new zBitmap("bi21");
	 this.bi_6_20 = new zBitmap("bi21");
	 this.bi_6_21 = new zBitmap("bi21");
	 this.bi_6_22 = new zBitmap("bi21");
	 this.bi_6_23 = new zBitmap("bi21");
	 this.bi_6_24 = new zBitmap("bi21");
	 // With one frame, and actionFrame1 calling stop() on frame 1, the clip stays on frame 1.
	 // Children are therefore always driven with _currentframe 1.
	 _totalframes = 1;
	 CID = 98672;
	 // The pv methods build and place every child. Clips, buttons and text boxes are constructed
	 // inside them, and each one gets this clip as its _parent.
	 pv1_0();
	 pv1_1();
	 pv1_2();
	 pv1_3();
	 pv1_4();
	 pv1_5();
	 pv1_6();
	 pv1_7();
	 pv1_8();
	 pv1_9();
	 pv1_10();
	 pv1_11();
	 pv1_12();
	 pv1_13();
	 pv1_14();
	 pv1_15();
	 pv1_16();
	 pv1_17();
	 pv1_18();
	 pv1_19();
	 pv1_20();
	 pv1_21();
	 pv1_22();
	 pv1_23();
	 pv1_24();
	 pv1_25();
	 pv1_26();
	 pv2_0();
	 // From pv3_0 on, each bitmap pv method only formats an object made above, while the clip and
	 // text pv methods mixed into this block construct their own objects.
	 pv3_0();
	 pv4_0();
	 pv5_0();
	 pv5_1();
	 pv5_2();
	 pv5_3();
	 pv5_4();
	 pv5_5();
	 pv5_6();
	 pv5_7();
	 pv5_8();
	 pv5_9();
	 pv5_10();
	 pv5_11();
	 pv5_12();
	 pv5_13();
	 pv5_14();
	 pv5_15();
	 pv5_16();
	 pv5_17();
	 pv5_18();
	 pv5_19();
	 pv5_20();
	 pv5_21();
	 pv5_22();
	 pv5_23();
	 pv5_24();
	 pv5_25();
	 pv5_26();
	 pv5_27();
	 pv5_28();
	 pv5_29();
	 pv5_30();
	 pv5_31();
	 pv5_32();
	 pv5_33();
	 pv5_34();
	 pv5_35();
	 pv5_36();
	 pv5_37();
	 pv5_38();
	 pv5_39();
	 pv5_40();
	 pv5_41();
	 pv5_42();
	 pv5_43();
	 pv5_44();
	 pv5_45();
	 pv5_46();
	 pv5_47();
	 pv5_48();
	 pv5_49();
	 pv5_50();
	 // The tile calls fill the grid row by row, five per row, so tile n sits in row n / 5 and
	 // column n % 5. For example, bi_6_7 is row 1, column 2, at -43.849, -693.949.
	 pv6_0();
	 pv6_1();
	 pv6_2();
	 pv6_3();
	 pv6_4();
	 pv6_5();
	 pv6_6();
	 pv6_7();
	 pv6_8();
	 pv6_9();
	 pv6_10();
	 pv6_11();
	 pv6_12();
	 pv6_13();
	 pv6_14();
	 pv6_15();
	 pv6_16();
	 pv6_17();
	 pv6_18();
	 pv6_19();
	 pv6_20();
	 pv6_21();
	 pv6_22();
	 pv6_23();
	 pv6_24();
	 // pv7_0 runs last, even though shape_7_0 ends up drawn under every other child.
	 pv7_0();
	 // init() must come after all pv calls. It sets defFlag on every child and calls its init, and
	 // any child not yet built would throw.
	 init();
	  }

	  /**
	   * Places the kill counter clip. Its shown frame is chosen later by gotoAndStop when bt_1_2
	   * is released.
	   */
	  public void pv1_0() {
		// Like the matrix array, the d and a arrays hold a single entry. All three stay the same
		// length, matching _totalframes 1.
		int[] killcount_d = {1};
		// Each matrix is one frame's 3x3 affine transform, read row by row. The first two rows
		// hold scale, skew and the translation. Here the translation is x 443.2, y -435.199 with
		// unit scale.
		float[][] killcount_m = {{1.0F, 0.0F, 443.2F,
			0.0F, 1.0F, -435.199F,
			0.0F, 0.0F, 1.0F}};
		int[] killcount_a = {255};
		this.killcount = new StopFrameClip();
		// FormatFrame gets the three arrays right after construction and before _parent is set.
		// Every pv method here that sets _parent follows that order.
		this.killcount.FormatFrame(killcount_d, killcount_m, killcount_a);
		this.killcount._parent = this;
	  }

	  /**
	   * Places mc_1_1 at 528.2, -480.849. That is 85 units further along x than killcount at 443.2
	   * and 45.65 units further toward negative y.
	   */
	  public void pv1_1() {
		int[] mc_1_1_d = {1};
		float[][] mc_1_1_m = {{1.0F, 0.0F, 528.2F,
			0.0F, 1.0F, -480.849F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_1_1_a = {255};
		this.mc_1_1 = new BackgroundClip();
		this.mc_1_1.FormatFrame(mc_1_1_d, mc_1_1_m, mc_1_1_a);
		this.mc_1_1._parent = this;
	  }

	  /**
	   * First column of the button row near y -710, at -710.349. By position its label is
	   * text_5_25, in the label row at -604.95, its icon is bi_5_26, and its tile is bi_6_5 at
	   * 172.4, -693.949.
	   */
	  public void pv1_2() {
		int[] bt_1_2_d = {1};
		float[][] bt_1_2_m = {{1.0F, 0.0F, 170.95F,
			0.0F, 1.0F, -710.349F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_2_a = {255};
		this.bt_1_2 = new ShortcutButton();
		this.bt_1_2.FormatFrame(bt_1_2_d, bt_1_2_m, bt_1_2_a);
		this.bt_1_2._parent = this;
		// These rect values are only a starting point. paint() resets the rect and maps it through
		// the canvas matrix each frame, so hit testing follows where the button was last drawn.
		this.bt_1_2.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Second column of the button row near y -710, at x 57.95. Label text_5_27 and icon bi_5_28
	   * share the column. Its release calls skipBatteryUse.
	   */
	  public void pv1_3() {
		int[] bt_1_3_d = {1};
		float[][] bt_1_3_m = {{1.0F, 0.0F, 57.95F,
			0.0F, 1.0F, -711.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_3_a = {255};
		this.bt_1_3 = new ShortcutButton();
		this.bt_1_3.FormatFrame(bt_1_3_d, bt_1_3_m, bt_1_3_a);
		this.bt_1_3._parent = this;
		this.bt_1_3.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fourth column of the row near y -710, at x -159.049. Label text_5_31 and icon bi_5_32
	   * share that column, and its release calls skipSYNC. It is built before bt_1_9 even though
	   * bt_1_9 takes the third column.
	   */
	  public void pv1_4() {
		int[] bt_1_4_d = {1};
		float[][] bt_1_4_m = {{1.0F, 0.0F, -159.049F,
			0.0F, 1.0F, -708.199F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_4_a = {255};
		this.bt_1_4 = new ShortcutButton();
		this.bt_1_4.FormatFrame(bt_1_4_d, bt_1_4_m, bt_1_4_a);
		this.bt_1_4._parent = this;
		this.bt_1_4.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fourth column of the row near y -550. The three-character label text_5_21 and icon bi_5_22
	   * line up with it, and its release calls skipApplicationDevelopment.
	   */
	  public void pv1_5() {
		int[] bt_1_5_d = {1};
		float[][] bt_1_5_m = {{1.0F, 0.0F, -159.099F,
			0.0F, 1.0F, -547.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_5_a = {255};
		this.bt_1_5 = new ShortcutButton();
		this.bt_1_5.FormatFrame(bt_1_5_d, bt_1_5_m, bt_1_5_a);
		this.bt_1_5._parent = this;
		this.bt_1_5.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fifth column of the row near y -550, at x -265.149. Label text_5_23 and icon bi_5_24 share
	   * the column, and its release calls skipSound.
	   */
	  public void pv1_6() {
		int[] bt_1_6_d = {1};
		float[][] bt_1_6_m = {{1.0F, 0.0F, -265.149F,
			0.0F, 1.0F, -547.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_6_a = {255};
		this.bt_1_6 = new ShortcutButton();
		this.bt_1_6.FormatFrame(bt_1_6_d, bt_1_6_m, bt_1_6_a);
		this.bt_1_6._parent = this;
		this.bt_1_6.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * First column of the row near y -550. Label text_5_9 and the 0.6-scaled icon bi_5_1 line up
	   * with it. Its release opens a fixed address and then makes the follow-up call also used by
	   * bt_1_2.
	   */
	  public void pv1_7() {
		int[] bt_1_7_d = {1};
		float[][] bt_1_7_m = {{1.0F, 0.0F, 167.95F,
			0.0F, 1.0F, -550.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_7_a = {255};
		this.bt_1_7 = new ShortcutButton();
		this.bt_1_7.FormatFrame(bt_1_7_d, bt_1_7_m, bt_1_7_a);
		this.bt_1_7._parent = this;
		this.bt_1_7.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Second column of the row near y -550, with label text_5_17 and icon bi_5_18. Its release
	   * opens a fixed address and then makes the follow-up call.
	   */
	  public void pv1_8() {
		int[] bt_1_8_d = {1};
		float[][] bt_1_8_m = {{1.0F, 0.0F, 59.0F,
			0.0F, 1.0F, -547.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_8_a = {255};
		this.bt_1_8 = new ShortcutButton();
		this.bt_1_8.FormatFrame(bt_1_8_d, bt_1_8_m, bt_1_8_a);
		this.bt_1_8._parent = this;
		this.bt_1_8.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Third column of the row near y -710, at x -49.999, the same x as bt_1_14. Label text_5_29
	   * and icon bi_5_30 share the column, and its release makes a single call with no follow-up.
	   */
	  public void pv1_9() {
		int[] bt_1_9_d = {1};
		float[][] bt_1_9_m = {{1.0F, 0.0F, -49.999F,
			0.0F, 1.0F, -708.199F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_9_a = {255};
		this.bt_1_9 = new ShortcutButton();
		this.bt_1_9.FormatFrame(bt_1_9_d, bt_1_9_m, bt_1_9_a);
		this.bt_1_9._parent = this;
		this.bt_1_9.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Third column of the row near y -550, with label text_5_19 and icon bi_5_20. Its y of
	   * -550.949 matches bt_1_7, while bt_1_5, bt_1_6 and bt_1_8 use -547.249.
	   */
	  public void pv1_10() {
		int[] bt_1_10_d = {1};
		float[][] bt_1_10_m = {{1.0F, 0.0F, -46.949F,
			0.0F, 1.0F, -550.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_10_a = {255};
		this.bt_1_10 = new ShortcutButton();
		this.bt_1_10.FormatFrame(bt_1_10_d, bt_1_10_m, bt_1_10_a);
		this.bt_1_10._parent = this;
		this.bt_1_10.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fifth column of the row near y -710, at x -268.049, the same x as bt_1_16 and bt_1_26.
	   * Label text_5_33 and icon bi_5_34 share the column.
	   */
	  public void pv1_11() {
		int[] bt_1_11_d = {1};
		float[][] bt_1_11_m = {{1.0F, 0.0F, -268.049F,
			0.0F, 1.0F, -708.199F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_11_a = {255};
		this.bt_1_11 = new ShortcutButton();
		this.bt_1_11.FormatFrame(bt_1_11_d, bt_1_11_m, bt_1_11_a);
		this.bt_1_11._parent = this;
		this.bt_1_11.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * First column of the third button row. All five of bt_1_12 to bt_1_16 share its y of
	   * -867.249 exactly. By position its label is text_5_35, its icon bi_5_36 and its tile
	   * bi_6_10.
	   */
	  public void pv1_12() {
		int[] bt_1_12_d = {1};
		float[][] bt_1_12_m = {{1.0F, 0.0F, 168.05F,
			0.0F, 1.0F, -867.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_12_a = {255};
		this.bt_1_12 = new ShortcutButton();
		this.bt_1_12.FormatFrame(bt_1_12_d, bt_1_12_m, bt_1_12_a);
		this.bt_1_12._parent = this;
		this.bt_1_12.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Second column of the row at y -867.249, at x 59.5. Label text_5_37 and icon bi_5_38 share
	   * the column.
	   */
	  public void pv1_13() {
		int[] bt_1_13_d = {1};
		float[][] bt_1_13_m = {{1.0F, 0.0F, 59.5F,
			0.0F, 1.0F, -867.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_13_a = {255};
		this.bt_1_13 = new ShortcutButton();
		this.bt_1_13.FormatFrame(bt_1_13_d, bt_1_13_m, bt_1_13_a);
		this.bt_1_13._parent = this;
		this.bt_1_13.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Third column of the row at y -867.249. Its label, text_5_39, is a three-character label,
	   * placed at -32.15, 10 units toward negative x from the -22.15 used by two-character labels
	   * in this column.
	   */
	  public void pv1_14() {
		int[] bt_1_14_d = {1};
		float[][] bt_1_14_m = {{1.0F, 0.0F, -49.999F,
			0.0F, 1.0F, -867.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_14_a = {255};
		this.bt_1_14 = new ShortcutButton();
		this.bt_1_14.FormatFrame(bt_1_14_d, bt_1_14_m, bt_1_14_a);
		this.bt_1_14._parent = this;
		this.bt_1_14.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fourth column of the row at y -867.249. Label text_5_41 and icon bi_5_42 share the column.
	   */
	  public void pv1_15() {
		int[] bt_1_15_d = {1};
		float[][] bt_1_15_m = {{1.0F, 0.0F, -160.049F,
			0.0F, 1.0F, -867.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_15_a = {255};
		this.bt_1_15 = new ShortcutButton();
		this.bt_1_15.FormatFrame(bt_1_15_d, bt_1_15_m, bt_1_15_a);
		this.bt_1_15._parent = this;
		this.bt_1_15.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fifth column of the row at y -867.249. Its label is text_5_43 and its icon is bi_5_44,
	   * which has the smallest scale of any icon, about 0.193.
	   */
	  public void pv1_16() {
		int[] bt_1_16_d = {1};
		float[][] bt_1_16_m = {{1.0F, 0.0F, -268.049F,
			0.0F, 1.0F, -867.249F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_16_a = {255};
		this.bt_1_16 = new ShortcutButton();
		this.bt_1_16.FormatFrame(bt_1_16_d, bt_1_16_m, bt_1_16_a);
		this.bt_1_16._parent = this;
		this.bt_1_16.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * First column of the fourth button row, y -1026.299, which bt_1_17 to bt_1_20 and bt_1_26
	   * all share. By position its label is text_5_45 and its icon bi_5_46.
	   */
	  public void pv1_17() {
		int[] bt_1_17_d = {1};
		float[][] bt_1_17_m = {{1.0F, 0.0F, 168.05F,
			0.0F, 1.0F, -1026.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_17_a = {255};
		this.bt_1_17 = new ShortcutButton();
		this.bt_1_17.FormatFrame(bt_1_17_d, bt_1_17_m, bt_1_17_a);
		this.bt_1_17._parent = this;
		this.bt_1_17.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Second column of the row at y -1026.299. Its icon slot is held by the mc_5_2 clip rather
	   * than a bitmap, and its label is text_5_47.
	   */
	  public void pv1_18() {
		int[] bt_1_18_d = {1};
		float[][] bt_1_18_m = {{1.0F, 0.0F, 59.0F,
			0.0F, 1.0F, -1026.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_18_a = {255};
		this.bt_1_18 = new ShortcutButton();
		this.bt_1_18.FormatFrame(bt_1_18_d, bt_1_18_m, bt_1_18_a);
		this.bt_1_18._parent = this;
		this.bt_1_18.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Third column of the row at y -1026.299, at x -52.999. Label text_5_48 and icon bi_5_49
	   * share the column.
	   */
	  public void pv1_19() {
		int[] bt_1_19_d = {1};
		float[][] bt_1_19_m = {{1.0F, 0.0F, -52.999F,
			0.0F, 1.0F, -1026.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_19_a = {255};
		this.bt_1_19 = new ShortcutButton();
		this.bt_1_19.FormatFrame(bt_1_19_d, bt_1_19_m, bt_1_19_a);
		this.bt_1_19._parent = this;
		this.bt_1_19.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Fourth column of the row at y -1026.299. The mc_5_3 clip holds its icon slot, and its
	   * label is text_5_50.
	   */
	  public void pv1_20() {
		int[] bt_1_20_d = {1};
		float[][] bt_1_20_m = {{1.0F, 0.0F, -159.049F,
			0.0F, 1.0F, -1026.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_20_a = {255};
		this.bt_1_20 = new ShortcutButton();
		this.bt_1_20.FormatFrame(bt_1_20_d, bt_1_20_m, bt_1_20_a);
		this.bt_1_20._parent = this;
		this.bt_1_20.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * First wide button, with label text_5_12 and item clip mc_5_7 in its column by position.
	   * The wide columns at 177.15, 71.15, -38.849, -143.799 and -252.799 sit 9 to 16 units toward
	   * positive x of the other rows' columns.
	   */
	  public void pv1_21() {
		int[] bt_1_21_d = {1};
		float[][] bt_1_21_m = {{1.0F, 0.0F, 177.15F,
			0.0F, 1.0F, -1171.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_21_a = {255};
		this.bt_1_21 = new WideShortcutButton();
		this.bt_1_21.FormatFrame(bt_1_21_d, bt_1_21_m, bt_1_21_a);
		this.bt_1_21._parent = this;
		// Wide buttons use the smaller rect values 0, 80, 0, 126, which are shared by bt_1_21 to
		// bt_1_25.
		this.bt_1_21.touchRect = new TouchRect(0, 80, 0, 126);
	  }

	  /**
	   * Second column of the wide row, with label text_5_13. Its item clip mc_5_4 sits at y
	   * -1165.349 rather than the -1131 used by the other item clips in this row.
	   */
	  public void pv1_22() {
		int[] bt_1_22_d = {1};
		float[][] bt_1_22_m = {{1.0F, 0.0F, 71.15F,
			0.0F, 1.0F, -1171.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_22_a = {255};
		this.bt_1_22 = new WideShortcutButton();
		this.bt_1_22.FormatFrame(bt_1_22_d, bt_1_22_m, bt_1_22_a);
		this.bt_1_22._parent = this;
		this.bt_1_22.touchRect = new TouchRect(0, 80, 0, 126);
	  }

	  /**
	   * Built before bt_1_24 but placed in the fourth column at x -143.799. By position its label
	   * is text_5_15 and its item clip is light.
	   */
	  public void pv1_23() {
		int[] bt_1_23_d = {1};
		float[][] bt_1_23_m = {{1.0F, 0.0F, -143.799F,
			0.0F, 1.0F, -1171.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_23_a = {255};
		this.bt_1_23 = new WideShortcutButton();
		this.bt_1_23.FormatFrame(bt_1_23_d, bt_1_23_m, bt_1_23_a);
		this.bt_1_23._parent = this;
		this.bt_1_23.touchRect = new TouchRect(0, 80, 0, 126);
	  }

	  /**
	   * Third column of the wide row, at x -38.849. Label text_5_14 and item clip mc_5_8 share the
	   * column.
	   */
	  public void pv1_24() {
		int[] bt_1_24_d = {1};
		float[][] bt_1_24_m = {{1.0F, 0.0F, -38.849F,
			0.0F, 1.0F, -1171.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_24_a = {255};
		this.bt_1_24 = new WideShortcutButton();
		this.bt_1_24.FormatFrame(bt_1_24_d, bt_1_24_m, bt_1_24_a);
		this.bt_1_24._parent = this;
		this.bt_1_24.touchRect = new TouchRect(0, 80, 0, 126);
	  }

	  /**
	   * Fifth column of the wide row. Label text_5_16 and item clip mc_5_5 share the column.
	   */
	  public void pv1_25() {
		int[] bt_1_25_d = {1};
		float[][] bt_1_25_m = {{1.0F, 0.0F, -252.799F,
			0.0F, 1.0F, -1171.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_25_a = {255};
		this.bt_1_25 = new WideShortcutButton();
		this.bt_1_25.FormatFrame(bt_1_25_d, bt_1_25_m, bt_1_25_a);
		this.bt_1_25._parent = this;
		this.bt_1_25.touchRect = new TouchRect(0, 80, 0, 126);
	  }

	  /**
	   * Although it is built last, this button sits in the row at y -1026.299 with bt_1_17 to
	   * bt_1_20, in the leftmost column at x -268.049. The bottom row is left to the five wide
	   * buttons.
	   */
	  public void pv1_26() {
		int[] bt_1_26_d = {1};
		float[][] bt_1_26_m = {{1.0F, 0.0F, -268.049F,
			0.0F, 1.0F, -1026.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bt_1_26_a = {255};
		this.bt_1_26 = new ShortcutButton();
		this.bt_1_26.FormatFrame(bt_1_26_d, bt_1_26_m, bt_1_26_a);
		this.bt_1_26._parent = this;
		// Built after the wide buttons, but it takes the standard rect values, not the wide ones.
		this.bt_1_26.touchRect = new TouchRect(0, 100, 0, 146);
	  }

	  /**
	   * Places the panel clip at -365.049, -242.349. That is 97 units toward negative x of the
	   * leftmost button column at -268.049, and away from the grid rows, which begin near y -530.
	   */
	  public void pv2_0() {
		int[] mc_2_0_d = {1};
		float[][] mc_2_0_m = {{1.0F, 0.0F, -365.049F,
			0.0F, 1.0F, -242.349F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_2_0_a = {255};
		this.mc_2_0 = new PanelClip();
		this.mc_2_0.FormatFrame(mc_2_0_d, mc_2_0_m, mc_2_0_a);
		this.mc_2_0._parent = this;
	  }

	  /**
	   * Formats the bi_3_0 made in the constructor. No _parent is assigned here, and none is
	   * assigned to any other bitmap in this class.
	   */
	  public void pv3_0() {
		int[] bi_3_0_d = {1};
		// This is a non-uniform scale, 1.01935 wide and 1.17363 tall, so the image is stretched
		// more vertically than horizontally.
		float[][] bi_3_0_m = {{1.01935F, 0.0F, -317.099F,
			0.0F, 1.17363F, -1204.999F,
			0.0F, 0.0F, 1.0F}};
		// With these factors, a source 100 units tall is drawn about 117.4 units tall, and one 100
		// units wide is drawn about 101.9 units wide.
		int[] bi_3_0_a = {255};
		this.bi_3_0.FormatFrame(bi_3_0_d, bi_3_0_m, bi_3_0_a);
	  }

	  /**
	   * Places bi_4_0 at -336.349, -330.799, which is 17.8 units toward negative x and 14.95
	   * toward positive y of bi_5_0. paint() draws bi_4_0 right after bi_5_0, so it lies over it
	   * where they overlap.
	   */
	  public void pv4_0() {
		int[] bi_4_0_d = {1};
		// This is a pure rotation with unit scale: 0.99318 squared plus 0.11659 squared is about
		// 1.0. The angle is atan(0.11659 / 0.99318), about 6.7 degrees.
		float[][] bi_4_0_m = {{0.99318F, 0.11659F, -336.349F,
			-0.11659F, 0.99318F, -330.799F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_4_0_a = {255};
		this.bi_4_0.FormatFrame(bi_4_0_d, bi_4_0_m, bi_4_0_a);
	  }

	  public void pv5_0() {
		int[] bi_5_0_d = {1};
		float[][] bi_5_0_m = {{1.0F, 0.0F, -318.549F,
			0.0F, 1.0F, -345.749F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_0_a = {255};
		this.bi_5_0.FormatFrame(bi_5_0_d, bi_5_0_m, bi_5_0_a);
	  }

	  /**
	   * bi_5_1 lands 6.45 units toward positive x and 4.1 toward positive y of tile bi_6_0, at the
	   * same 0.6 scale. It is painted after all tiles, so it covers that tile where they overlap.
	   */
	  public void pv5_1() {
		int[] bi_5_1_d = {1};
		// A scale of 0.59999 is about 0.6 on both axes, the same factor the bi_6 tiles use.
		float[][] bi_5_1_m = {{0.59999F, 0.0F, 178.85F,
			0.0F, 0.59999F, -529.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_1_a = {255};
		this.bi_5_1.FormatFrame(bi_5_1_d, bi_5_1_m, bi_5_1_a);
	  }

	  /**
	   * mc_5_2 takes the second-column icon slot of the row near y -1004, at the same x, 74.65, as
	   * bi_5_18 in the first icon row.
	   */
	  public void pv5_2() {
		int[] mc_5_2_d = {1};
		float[][] mc_5_2_m = {{1.0F, 0.0F, 74.65F,
			0.0F, 1.0F, -1004.349F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_2_a = {255};
		this.mc_5_2 = new ItemIconClipA();
		this.mc_5_2.FormatFrame(mc_5_2_d, mc_5_2_m, mc_5_2_a);
		this.mc_5_2._parent = this;
	  }

	  /**
	   * mc_5_3 fills the fourth-column icon slot of the row at y -1004.349, the same y used by
	   * mc_5_2 and bi_5_49.
	   */
	  public void pv5_3() {
		int[] mc_5_3_d = {1};
		float[][] mc_5_3_m = {{1.0F, 0.0F, -135.649F,
			0.0F, 1.0F, -1004.349F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_3_a = {255};
		this.mc_5_3 = new ItemIconClipB();
		this.mc_5_3.FormatFrame(mc_5_3_d, mc_5_3_m, mc_5_3_a);
		this.mc_5_3._parent = this;
	  }

	  /**
	   * mc_5_4 is the only item clip at y -1165.349. The other four clips in the bottom row sit
	   * near -1131.
	   */
	  public void pv5_4() {
		int[] mc_5_4_d = {1};
		float[][] mc_5_4_m = {{1.0F, 0.0F, 81.1F,
			0.0F, 1.0F, -1165.349F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_4_a = {255};
		this.mc_5_4 = new ItemIconClipC();
		this.mc_5_4.FormatFrame(mc_5_4_d, mc_5_4_m, mc_5_4_a);
		this.mc_5_4._parent = this;
	  }

	  /**
	   * mc_5_5, light and mc_5_8 step along x by about 109: -218.049, -109.049, -0.149. mc_5_7
	   * follows at 218.1, two steps on, with mc_5_4 filling the gap at 81.1.
	   */
	  public void pv5_5() {
		int[] mc_5_5_d = {1};
		float[][] mc_5_5_m = {{1.0F, 0.0F, -218.049F,
			0.0F, 1.0F, -1131.599F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_5_a = {255};
		this.mc_5_5 = new ItemIconClipD();
		this.mc_5_5.FormatFrame(mc_5_5_d, mc_5_5_m, mc_5_5_a);
		this.mc_5_5._parent = this;
	  }

	  /**
	   * light shares the y of -1131.599 with mc_5_5. It is built between the item clips, so init,
	   * logic, paint, maskPaint and onTouchEvent all reach it in that slot.
	   */
	  public void pv5_6() {
		int[] light_d = {1};
		float[][] light_m = {{1.0F, 0.0F, -109.049F,
			0.0F, 1.0F, -1131.599F,
			0.0F, 0.0F, 1.0F}};
		int[] light_a = {255};
		this.light = new LightClip();
		this.light.FormatFrame(light_d, light_m, light_a);
		this.light._parent = this;
	  }

	  /**
	   * mc_5_7 sits at x 218.1, which matches the first label column's midpoint of 196 + 44 / 2 =
	   * 218.
	   */
	  public void pv5_7() {
		int[] mc_5_7_d = {1};
		float[][] mc_5_7_m = {{1.0F, 0.0F, 218.1F,
			0.0F, 1.0F, -1131.899F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_7_a = {255};
		this.mc_5_7 = new ItemIconClipE();
		this.mc_5_7.FormatFrame(mc_5_7_d, mc_5_7_m, mc_5_7_a);
		this.mc_5_7._parent = this;
	  }

	  /**
	   * mc_5_8 at x -0.149 matches the third label column's midpoint of -22.15 + 44 / 2 = -0.15.
	   */
	  public void pv5_8() {
		int[] mc_5_8_d = {1};
		float[][] mc_5_8_m = {{1.0F, 0.0F, -0.149F,
			0.0F, 1.0F, -1131.299F,
			0.0F, 0.0F, 1.0F}};
		int[] mc_5_8_a = {255};
		this.mc_5_8 = new ItemIconClipF();
		this.mc_5_8.FormatFrame(mc_5_8_d, mc_5_8_m, mc_5_8_a);
		this.mc_5_8._parent = this;
	  }

	  /**
	   * Label x values keep x plus half the fourth Format argument nearly fixed per column. Here
	   * 190.4 + 55 / 2 = 217.9, just as 196 + 44 / 2 = 218 for text_5_35 and 175.9 + 84 / 2 =
	   * 217.9 for text_5_25.
	   */
	  public void pv5_9() {
		int[] text_5_9_d = {1};
		float[][] text_5_9_m = {{1.0F, 0.0F, 190.4F,
			0.0F, 1.0F, -445.3F,
			0.0F, 0.0F, 1.0F}};
		// Text boxes pass -1 in the alpha array, where bitmaps and clips pass 255. Every label in
		// this class follows that.
		int[] text_5_9_a = {-1};
		String text_5_9_s = "QQ群";
		this.text_5_9 = new zTextBox();
		this.text_5_9.FormatFrame(text_5_9_d, text_5_9_m, text_5_9_a);
		// Labels share size 20. The fourth argument grows with label length: 44 for two
		// characters, 64 for three, 84 for four. This mixed-script label uses 55.
		this.text_5_9.Format(text_5_9_s, 20.0F, 1, 55, 2.0F, 1.0F, false);
		this.text_5_9._parent = this;
	  }

	  /**
	   * Text boxes use a unit-scale matrix, so only the translation places them. Every
	   * fifth-column label, this one included, uses x -240.15.
	   */
	  public void pv5_10() {
		int[] text_5_10_d = {1};
		float[][] text_5_10_m = {{1.0F, 0.0F, -240.15F,
			0.0F, 1.0F, -923.75F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_10_a = {-1};
		String text_5_10_s = "设置";
		this.text_5_10 = new zTextBox();
		this.text_5_10.FormatFrame(text_5_10_d, text_5_10_m, text_5_10_a);
		this.text_5_10.Format(text_5_10_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_10._parent = this;
	  }

	  /**
	   * Fifth-column icon slot of the row near y -1004, at scale 0.25. Its x of -252.299 is within
	   * half a unit of bi_5_24's -252.799 in the first icon row.
	   */
	  public void pv5_11() {
		int[] bi_5_11_d = {1};
		float[][] bi_5_11_m = {{0.25F, 0.0F, -252.299F,
			0.0F, 0.25F, -1004.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_11_a = {255};
		this.bi_5_11.FormatFrame(bi_5_11_d, bi_5_11_m, bi_5_11_a);
	  }

	  /**
	   * First label of the last label row, y -1081.65, which text_5_12 to text_5_16 all share.
	   */
	  public void pv5_12() {
		int[] text_5_12_d = {1};
		float[][] text_5_12_m = {{1.0F, 0.0F, 196.0F,
			0.0F, 1.0F, -1081.65F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_12_a = {-1};
		String text_5_12_s = "地图";
		this.text_5_12 = new zTextBox();
		this.text_5_12.FormatFrame(text_5_12_d, text_5_12_m, text_5_12_a);
		this.text_5_12.Format(text_5_12_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_12._parent = this;
	  }

	  public void pv5_13() {
		int[] text_5_13_d = {1};
		float[][] text_5_13_m = {{1.0F, 0.0F, 86.85F,
			0.0F, 1.0F, -1081.65F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_13_a = {-1};
		String text_5_13_s = "静音";
		this.text_5_13 = new zTextBox();
		this.text_5_13.FormatFrame(text_5_13_d, text_5_13_m, text_5_13_a);
		this.text_5_13.Format(text_5_13_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_13._parent = this;
	  }

	  /**
	   * -22.15 is the third-column x for two-character labels, which text_5_19 and text_5_29 also
	   * use.
	   */
	  public void pv5_14() {
		int[] text_5_14_d = {1};
		float[][] text_5_14_m = {{1.0F, 0.0F, -22.15F,
			0.0F, 1.0F, -1081.65F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_14_a = {-1};
		String text_5_14_s = "镜子";
		this.text_5_14 = new zTextBox();
		this.text_5_14.FormatFrame(text_5_14_d, text_5_14_m, text_5_14_a);
		this.text_5_14.Format(text_5_14_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_14._parent = this;
	  }

	  /**
	   * -131.15 is the fourth-column x for two-character labels. text_5_31 and text_5_41 match it,
	   * while text_5_50 uses -129.95.
	   */
	  public void pv5_15() {
		int[] text_5_15_d = {1};
		float[][] text_5_15_m = {{1.0F, 0.0F, -131.15F,
			0.0F, 1.0F, -1081.65F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_15_a = {-1};
		String text_5_15_s = "灯光";
		this.text_5_15 = new zTextBox();
		this.text_5_15.FormatFrame(text_5_15_d, text_5_15_m, text_5_15_a);
		this.text_5_15.Format(text_5_15_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_15._parent = this;
	  }

	  public void pv5_16() {
		int[] text_5_16_d = {1};
		float[][] text_5_16_m = {{1.0F, 0.0F, -240.15F,
			0.0F, 1.0F, -1081.65F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_16_a = {-1};
		String text_5_16_s = "无线";
		this.text_5_16 = new zTextBox();
		this.text_5_16.FormatFrame(text_5_16_d, text_5_16_m, text_5_16_a);
		this.text_5_16.Format(text_5_16_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_16._parent = this;
	  }

	  /**
	   * Its x of 87.0 is 0.15 units off the 86.85 used by text_5_13 and text_5_37 in the same
	   * column.
	   */
	  public void pv5_17() {
		int[] text_5_17_d = {1};
		float[][] text_5_17_m = {{1.0F, 0.0F, 87.0F,
			0.0F, 1.0F, -445.3F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_17_a = {-1};
		String text_5_17_s = "游戏";
		this.text_5_17 = new zTextBox();
		this.text_5_17.FormatFrame(text_5_17_d, text_5_17_m, text_5_17_a);
		this.text_5_17.Format(text_5_17_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_17._parent = this;
	  }

	  /**
	   * Second-column icon of the icon row near y -523, scaled 0.24278 by 0.24281, so the two axes
	   * differ only in the fifth decimal.
	   */
	  public void pv5_18() {
		int[] bi_5_18_d = {1};
		float[][] bi_5_18_m = {{0.24278F, 0.0F, 74.65F,
			0.0F, 0.24281F, -523.049F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_18_a = {255};
		this.bi_5_18.FormatFrame(bi_5_18_d, bi_5_18_m, bi_5_18_a);
	  }

	  /**
	   * Third-column label of the first label row, y -445.3, lined up by column with bt_1_10.
	   */
	  public void pv5_19() {
		int[] text_5_19_d = {1};
		float[][] text_5_19_m = {{1.0F, 0.0F, -22.15F,
			0.0F, 1.0F, -445.3F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_19_a = {-1};
		String text_5_19_s = "壁纸";
		this.text_5_19 = new zTextBox();
		this.text_5_19.FormatFrame(text_5_19_d, text_5_19_m, text_5_19_a);
		this.text_5_19.Format(text_5_19_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_19._parent = this;
	  }

	  /**
	   * Third-column icon of the icon row at y -523.049, the same y as bi_5_18.
	   */
	  public void pv5_20() {
		int[] bi_5_20_d = {1};
		float[][] bi_5_20_m = {{0.25F, 0.0F, -34.299F,
			0.0F, 0.25F, -523.049F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_20_a = {255};
		this.bi_5_20.FormatFrame(bi_5_20_d, bi_5_20_m, bi_5_20_a);
	  }

	  /**
	   * Its x of -141.15 is 10 units toward negative x of the -131.15 used by two-character labels
	   * in the fourth column, half of 64 minus 44.
	   */
	  public void pv5_21() {
		int[] text_5_21_d = {1};
		float[][] text_5_21_m = {{1.0F, 0.0F, -141.15F,
			0.0F, 1.0F, -445.3F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_21_a = {-1};
		String text_5_21_s = "开发者";
		this.text_5_21 = new zTextBox();
		this.text_5_21.FormatFrame(text_5_21_d, text_5_21_m, text_5_21_a);
		// Three-character label, so 64 instead of the 44 used by two-character labels.
		this.text_5_21.Format(text_5_21_s, 20.0F, 1, 64, 2.0F, 1.0F, false);
		this.text_5_21._parent = this;
	  }

	  /**
	   * Fourth-column icon at y -525.049, 2 units off the -523.049 of bi_5_18 and bi_5_20.
	   */
	  public void pv5_22() {
		int[] bi_5_22_d = {1};
		float[][] bi_5_22_m = {{0.25F, 0.0F, -134.549F,
			0.0F, 0.25F, -525.049F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_22_a = {255};
		this.bi_5_22.FormatFrame(bi_5_22_d, bi_5_22_m, bi_5_22_a);
	  }

	  public void pv5_23() {
		int[] text_5_23_d = {1};
		float[][] text_5_23_m = {{1.0F, 0.0F, -240.15F,
			0.0F, 1.0F, -445.3F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_23_a = {-1};
		String text_5_23_s = "音量";
		this.text_5_23 = new zTextBox();
		this.text_5_23.FormatFrame(text_5_23_d, text_5_23_m, text_5_23_a);
		this.text_5_23.Format(text_5_23_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_23._parent = this;
	  }

	  /**
	   * Fifth-column icon of the first icon row, at -252.799, the same x as the wide button
	   * bt_1_25.
	   */
	  public void pv5_24() {
		int[] bi_5_24_d = {1};
		float[][] bi_5_24_m = {{0.25F, 0.0F, -252.799F,
			0.0F, 0.25F, -524.549F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_24_a = {255};
		this.bi_5_24.FormatFrame(bi_5_24_d, bi_5_24_m, bi_5_24_a);
	  }

	  /**
	   * First-column label of the second label row, y -604.95. By position it names the kill
	   * action of bt_1_2.
	   */
	  public void pv5_25() {
		int[] text_5_25_d = {1};
		float[][] text_5_25_m = {{1.0F, 0.0F, 175.9F,
			0.0F, 1.0F, -604.95F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_25_a = {-1};
		String text_5_25_s = "清理垃圾";
		this.text_5_25 = new zTextBox();
		this.text_5_25.FormatFrame(text_5_25_d, text_5_25_m, text_5_25_a);
		// Four-character label, so 84.
		this.text_5_25.Format(text_5_25_s, 20.0F, 1, 84, 2.0F, 1.0F, false);
		this.text_5_25._parent = this;
	  }

	  /**
	   * Its x scale of 0.24992 against a y scale of 0.25 draws the icon a little narrower than
	   * uniform scaling would.
	   */
	  public void pv5_26() {
		int[] bi_5_26_d = {1};
		float[][] bi_5_26_m = {{0.24992F, 0.0F, 183.75F,
			0.0F, 0.25F, -682.349F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_26_a = {255};
		this.bi_5_26.FormatFrame(bi_5_26_d, bi_5_26_m, bi_5_26_a);
	  }

	  /**
	   * This four-character label sits at 66.85, 20 units toward negative x of the 86.85
	   * two-character position: 66.85 + 84 / 2 = 108.85 = 86.85 + 44 / 2.
	   */
	  public void pv5_27() {
		int[] text_5_27_d = {1};
		float[][] text_5_27_m = {{1.0F, 0.0F, 66.85F,
			0.0F, 1.0F, -604.95F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_27_a = {-1};
		String text_5_27_s = "电量使用";
		this.text_5_27 = new zTextBox();
		this.text_5_27.FormatFrame(text_5_27_d, text_5_27_m, text_5_27_a);
		this.text_5_27.Format(text_5_27_s, 20.0F, 1, 84, 2.0F, 1.0F, false);
		this.text_5_27._parent = this;
	  }

	  /**
	   * Icons in the row near y -682 use separate factors, from 0.22537 to 0.25. Within each icon,
	   * the x and y factors differ only in the fourth or fifth decimal, if at all.
	   */
	  public void pv5_28() {
		int[] bi_5_28_d = {1};
		float[][] bi_5_28_m = {{0.24626F, 0.0F, 72.75F,
			0.0F, 0.24635F, -681.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_28_a = {255};
		this.bi_5_28.FormatFrame(bi_5_28_d, bi_5_28_m, bi_5_28_a);
	  }

	  public void pv5_29() {
		int[] text_5_29_d = {1};
		float[][] text_5_29_m = {{1.0F, 0.0F, -22.15F,
			0.0F, 1.0F, -604.95F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_29_a = {-1};
		String text_5_29_s = "音乐";
		this.text_5_29 = new zTextBox();
		this.text_5_29.FormatFrame(text_5_29_d, text_5_29_m, text_5_29_a);
		this.text_5_29.Format(text_5_29_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_29._parent = this;
	  }

	  public void pv5_30() {
		int[] bi_5_30_d = {1};
		float[][] bi_5_30_m = {{0.23759F, 0.0F, -33.549F,
			0.0F, 0.23767F, -681.349F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_30_a = {255};
		this.bi_5_30.FormatFrame(bi_5_30_d, bi_5_30_m, bi_5_30_a);
	  }

	  public void pv5_31() {
		int[] text_5_31_d = {1};
		float[][] text_5_31_m = {{1.0F, 0.0F, -131.15F,
			0.0F, 1.0F, -604.95F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_31_a = {-1};
		String text_5_31_s = "同步";
		this.text_5_31 = new zTextBox();
		this.text_5_31.FormatFrame(text_5_31_d, text_5_31_m, text_5_31_a);
		this.text_5_31.Format(text_5_31_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_31._parent = this;
	  }

	  public void pv5_32() {
		int[] bi_5_32_d = {1};
		float[][] bi_5_32_m = {{0.22537F, 0.0F, -139.899F,
			0.0F, 0.22556F, -678.499F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_32_a = {255};
		this.bi_5_32.FormatFrame(bi_5_32_d, bi_5_32_m, bi_5_32_a);
	  }

	  public void pv5_33() {
		int[] text_5_33_d = {1};
		float[][] text_5_33_m = {{1.0F, 0.0F, -240.15F,
			0.0F, 1.0F, -604.95F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_33_a = {-1};
		String text_5_33_s = "闹钟";
		this.text_5_33 = new zTextBox();
		this.text_5_33.FormatFrame(text_5_33_d, text_5_33_m, text_5_33_a);
		this.text_5_33.Format(text_5_33_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_33._parent = this;
	  }

	  public void pv5_34() {
		int[] bi_5_34_d = {1};
		float[][] bi_5_34_m = {{0.25F, 0.0F, -251.049F,
			0.0F, 0.25F, -682.099F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_34_a = {255};
		this.bi_5_34.FormatFrame(bi_5_34_d, bi_5_34_m, bi_5_34_a);
	  }

	  /**
	   * First label of the third label row at y -764.0, paired by column with bt_1_12.
	   */
	  public void pv5_35() {
		int[] text_5_35_d = {1};
		float[][] text_5_35_m = {{1.0F, 0.0F, 196.0F,
			0.0F, 1.0F, -764.0F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_35_a = {-1};
		String text_5_35_s = "安全";
		this.text_5_35 = new zTextBox();
		this.text_5_35.FormatFrame(text_5_35_d, text_5_35_m, text_5_35_a);
		this.text_5_35.Format(text_5_35_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_35._parent = this;
	  }

	  /**
	   * First-column icon of the row near y -840. That row's icon y values spread from -843.549 to
	   * -835.299.
	   */
	  public void pv5_36() {
		int[] bi_5_36_d = {1};
		float[][] bi_5_36_m = {{0.25F, 0.0F, 188.6F,
			0.0F, 0.25F, -843.549F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_36_a = {255};
		this.bi_5_36.FormatFrame(bi_5_36_d, bi_5_36_m, bi_5_36_a);
	  }

	  public void pv5_37() {
		int[] text_5_37_d = {1};
		float[][] text_5_37_m = {{1.0F, 0.0F, 86.85F,
			0.0F, 1.0F, -764.0F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_37_a = {-1};
		String text_5_37_s = "语音";
		this.text_5_37 = new zTextBox();
		this.text_5_37.FormatFrame(text_5_37_d, text_5_37_m, text_5_37_a);
		this.text_5_37.Format(text_5_37_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_37._parent = this;
	  }

	  public void pv5_38() {
		int[] bi_5_38_d = {1};
		float[][] bi_5_38_m = {{0.24258F, 0.0F, 86.9F,
			0.0F, 0.24281F, -842.049F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_38_a = {255};
		this.bi_5_38.FormatFrame(bi_5_38_d, bi_5_38_m, bi_5_38_a);
	  }

	  /**
	   * Three-character label at -32.15, 10 units toward negative x of the -22.15 two-character
	   * position, half of 64 minus 44.
	   */
	  public void pv5_39() {
		int[] text_5_39_d = {1};
		float[][] text_5_39_m = {{1.0F, 0.0F, -32.15F,
			0.0F, 1.0F, -764.0F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_39_a = {-1};
		String text_5_39_s = "计算器";
		this.text_5_39 = new zTextBox();
		this.text_5_39.FormatFrame(text_5_39_d, text_5_39_m, text_5_39_a);
		this.text_5_39.Format(text_5_39_s, 20.0F, 1, 64, 2.0F, 1.0F, false);
		this.text_5_39._parent = this;
	  }

	  public void pv5_40() {
		int[] bi_5_40_d = {1};
		float[][] bi_5_40_m = {{0.25F, 0.0F, -27.549F,
			0.0F, 0.25F, -839.799F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_40_a = {255};
		this.bi_5_40.FormatFrame(bi_5_40_d, bi_5_40_m, bi_5_40_a);
	  }

	  public void pv5_41() {
		int[] text_5_41_d = {1};
		float[][] text_5_41_m = {{1.0F, 0.0F, -131.15F,
			0.0F, 1.0F, -764.0F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_41_a = {-1};
		String text_5_41_s = "照相";
		this.text_5_41 = new zTextBox();
		this.text_5_41.FormatFrame(text_5_41_d, text_5_41_m, text_5_41_a);
		this.text_5_41.Format(text_5_41_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_41._parent = this;
	  }

	  public void pv5_42() {
		int[] bi_5_42_d = {1};
		float[][] bi_5_42_m = {{0.22858F, 0.0F, -140.349F,
			0.0F, 0.22882F, -835.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_42_a = {255};
		this.bi_5_42.FormatFrame(bi_5_42_d, bi_5_42_m, bi_5_42_a);
	  }

	  public void pv5_43() {
		int[] text_5_43_d = {1};
		float[][] text_5_43_m = {{1.0F, 0.0F, -240.15F,
			0.0F, 1.0F, -764.0F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_43_a = {-1};
		String text_5_43_s = "摄像";
		this.text_5_43 = new zTextBox();
		this.text_5_43.FormatFrame(text_5_43_d, text_5_43_m, text_5_43_a);
		this.text_5_43.Format(text_5_43_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_43._parent = this;
	  }

	  public void pv5_44() {
		int[] bi_5_44_d = {1};
		float[][] bi_5_44_m = {{0.1927F, 0.0F, -245.799F,
			0.0F, 0.19286F, -835.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_44_a = {255};
		this.bi_5_44.FormatFrame(bi_5_44_d, bi_5_44_m, bi_5_44_a);
	  }

	  /**
	   * First label of the label row at y -923.75, which text_5_10, text_5_45, text_5_47,
	   * text_5_48 and text_5_50 share.
	   */
	  public void pv5_45() {
		int[] text_5_45_d = {1};
		float[][] text_5_45_m = {{1.0F, 0.0F, 196.0F,
			0.0F, 1.0F, -923.75F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_45_a = {-1};
		String text_5_45_s = "录音";
		this.text_5_45 = new zTextBox();
		this.text_5_45.FormatFrame(text_5_45_d, text_5_45_m, text_5_45_a);
		this.text_5_45.Format(text_5_45_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_45._parent = this;
	  }

	  /**
	   * It has the largest of the roughly quarter-scale icon factors, about 0.259. It is placed at
	   * y -997.599, 6.75 units off the -1004.349 of the other icons in its row.
	   */
	  public void pv5_46() {
		int[] bi_5_46_d = {1};
		float[][] bi_5_46_m = {{0.25928F, 0.0F, 182.6F,
			0.0F, 0.25961F, -997.599F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_46_a = {255};
		this.bi_5_46.FormatFrame(bi_5_46_d, bi_5_46_m, bi_5_46_a);
	  }

	  public void pv5_47() {
		int[] text_5_47_d = {1};
		float[][] text_5_47_m = {{1.0F, 0.0F, 66.85F,
			0.0F, 1.0F, -923.75F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_47_a = {-1};
		String text_5_47_s = "旋转画面";
		this.text_5_47 = new zTextBox();
		this.text_5_47.FormatFrame(text_5_47_d, text_5_47_m, text_5_47_a);
		this.text_5_47.Format(text_5_47_s, 20.0F, 1, 84, 2.0F, 1.0F, false);
		this.text_5_47._parent = this;
	  }

	  /**
	   * This four-character label sits at -41.15, 19 units toward negative x of -22.15 rather than
	   * the 20 used by text_5_27 and text_5_47. x plus half of 84 comes to 0.85.
	   */
	  public void pv5_48() {
		int[] text_5_48_d = {1};
		float[][] text_5_48_m = {{1.0F, 0.0F, -41.15F,
			0.0F, 1.0F, -923.75F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_48_a = {-1};
		String text_5_48_s = "搜索设置";
		this.text_5_48 = new zTextBox();
		this.text_5_48.FormatFrame(text_5_48_d, text_5_48_m, text_5_48_a);
		this.text_5_48.Format(text_5_48_s, 20.0F, 1, 84, 2.0F, 1.0F, false);
		this.text_5_48._parent = this;
	  }

	  public void pv5_49() {
		int[] bi_5_49_d = {1};
		float[][] bi_5_49_m = {{0.25F, 0.0F, -33.049F,
			0.0F, 0.25F, -1004.349F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_5_49_a = {255};
		this.bi_5_49.FormatFrame(bi_5_49_d, bi_5_49_m, bi_5_49_a);
	  }

	  /**
	   * -129.95 puts this label 1.2 units further along x than the -131.15 of the other
	   * two-character labels in the fourth column.
	   */
	  public void pv5_50() {
		int[] text_5_50_d = {1};
		float[][] text_5_50_m = {{1.0F, 0.0F, -129.95F,
			0.0F, 1.0F, -923.75F,
			0.0F, 0.0F, 1.0F}};
		int[] text_5_50_a = {-1};
		String text_5_50_s = "蓝牙";
		this.text_5_50 = new zTextBox();
		this.text_5_50.FormatFrame(text_5_50_d, text_5_50_m, text_5_50_a);
		this.text_5_50.Format(text_5_50_s, 20.0F, 1, 44, 2.0F, 1.0F, false);
		this.text_5_50._parent = this;
	  }

	  public void pv6_0() {
		int[] bi_6_0_d = {1};
		// The twenty-five bi_6 tiles form a 5 by 5 grid. Rows are at y -533.399, -693.949,
		// -854.399, -1014.849 and -1175.299, about 160.45 apart. Columns are at x 172.4, 63.9,
		// -43.849, -154.749 and -264.049. Each tile sits a few units from a button, for example
		// this one at 172.4, -533.399 against bt_1_7 at 167.95, -550.949.
		float[][] bi_6_0_m = {{0.59999F, 0.0F, 172.4F,
			0.0F, 0.59999F, -533.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_0_a = {255};
		this.bi_6_0.FormatFrame(bi_6_0_d, bi_6_0_m, bi_6_0_a);
	  }

	  public void pv6_1() {
		int[] bi_6_1_d = {1};
		float[][] bi_6_1_m = {{0.59999F, 0.0F, 63.9F,
			0.0F, 0.59999F, -533.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_1_a = {255};
		this.bi_6_1.FormatFrame(bi_6_1_d, bi_6_1_m, bi_6_1_a);
	  }

	  public void pv6_2() {
		int[] bi_6_2_d = {1};
		float[][] bi_6_2_m = {{0.59999F, 0.0F, -43.849F,
			0.0F, 0.59999F, -533.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_2_a = {255};
		this.bi_6_2.FormatFrame(bi_6_2_d, bi_6_2_m, bi_6_2_a);
	  }

	  public void pv6_3() {
		int[] bi_6_3_d = {1};
		float[][] bi_6_3_m = {{0.59999F, 0.0F, -154.749F,
			0.0F, 0.59999F, -533.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_3_a = {255};
		this.bi_6_3.FormatFrame(bi_6_3_d, bi_6_3_m, bi_6_3_a);
	  }

	  public void pv6_4() {
		int[] bi_6_4_d = {1};
		float[][] bi_6_4_m = {{0.59999F, 0.0F, -264.049F,
			0.0F, 0.59999F, -533.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_4_a = {255};
		this.bi_6_4.FormatFrame(bi_6_4_d, bi_6_4_m, bi_6_4_a);
	  }

	  /**
	   * The second tile row, y -693.949, pairs with the button row near -710. bt_1_2 at 170.95,
	   * -710.349 is 1.45 and 16.4 units off this tile.
	   */
	  public void pv6_5() {
		int[] bi_6_5_d = {1};
		float[][] bi_6_5_m = {{0.59999F, 0.0F, 172.4F,
			0.0F, 0.59999F, -693.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_5_a = {255};
		this.bi_6_5.FormatFrame(bi_6_5_d, bi_6_5_m, bi_6_5_a);
	  }

	  public void pv6_6() {
		int[] bi_6_6_d = {1};
		float[][] bi_6_6_m = {{0.59999F, 0.0F, 63.9F,
			0.0F, 0.59999F, -693.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_6_a = {255};
		this.bi_6_6.FormatFrame(bi_6_6_d, bi_6_6_m, bi_6_6_a);
	  }

	  public void pv6_7() {
		int[] bi_6_7_d = {1};
		float[][] bi_6_7_m = {{0.59999F, 0.0F, -43.849F,
			0.0F, 0.59999F, -693.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_7_a = {255};
		this.bi_6_7.FormatFrame(bi_6_7_d, bi_6_7_m, bi_6_7_a);
	  }

	  public void pv6_8() {
		int[] bi_6_8_d = {1};
		float[][] bi_6_8_m = {{0.59999F, 0.0F, -154.749F,
			0.0F, 0.59999F, -693.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_8_a = {255};
		this.bi_6_8.FormatFrame(bi_6_8_d, bi_6_8_m, bi_6_8_a);
	  }

	  public void pv6_9() {
		int[] bi_6_9_d = {1};
		float[][] bi_6_9_m = {{0.59999F, 0.0F, -264.049F,
			0.0F, 0.59999F, -693.949F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_9_a = {255};
		this.bi_6_9.FormatFrame(bi_6_9_d, bi_6_9_m, bi_6_9_a);
	  }

	  /**
	   * The third tile row, y -854.399, lies 12.85 units from the -867.249 button row.
	   */
	  public void pv6_10() {
		int[] bi_6_10_d = {1};
		float[][] bi_6_10_m = {{0.59999F, 0.0F, 172.4F,
			0.0F, 0.59999F, -854.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_10_a = {255};
		this.bi_6_10.FormatFrame(bi_6_10_d, bi_6_10_m, bi_6_10_a);
	  }

	  public void pv6_11() {
		int[] bi_6_11_d = {1};
		float[][] bi_6_11_m = {{0.59999F, 0.0F, 63.9F,
			0.0F, 0.59999F, -854.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_11_a = {255};
		this.bi_6_11.FormatFrame(bi_6_11_d, bi_6_11_m, bi_6_11_a);
	  }

	  public void pv6_12() {
		int[] bi_6_12_d = {1};
		float[][] bi_6_12_m = {{0.59999F, 0.0F, -43.849F,
			0.0F, 0.59999F, -854.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_12_a = {255};
		this.bi_6_12.FormatFrame(bi_6_12_d, bi_6_12_m, bi_6_12_a);
	  }

	  public void pv6_13() {
		int[] bi_6_13_d = {1};
		float[][] bi_6_13_m = {{0.59999F, 0.0F, -154.749F,
			0.0F, 0.59999F, -854.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_13_a = {255};
		this.bi_6_13.FormatFrame(bi_6_13_d, bi_6_13_m, bi_6_13_a);
	  }

	  public void pv6_14() {
		int[] bi_6_14_d = {1};
		float[][] bi_6_14_m = {{0.59999F, 0.0F, -264.049F,
			0.0F, 0.59999F, -854.399F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_14_a = {255};
		this.bi_6_14.FormatFrame(bi_6_14_d, bi_6_14_m, bi_6_14_a);
	  }

	  /**
	   * The fourth tile row, y -1014.849, lies 11.45 units from the -1026.299 button row.
	   */
	  public void pv6_15() {
		int[] bi_6_15_d = {1};
		float[][] bi_6_15_m = {{0.59999F, 0.0F, 172.4F,
			0.0F, 0.59999F, -1014.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_15_a = {255};
		this.bi_6_15.FormatFrame(bi_6_15_d, bi_6_15_m, bi_6_15_a);
	  }

	  public void pv6_16() {
		int[] bi_6_16_d = {1};
		float[][] bi_6_16_m = {{0.59999F, 0.0F, 63.9F,
			0.0F, 0.59999F, -1014.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_16_a = {255};
		this.bi_6_16.FormatFrame(bi_6_16_d, bi_6_16_m, bi_6_16_a);
	  }

	  public void pv6_17() {
		int[] bi_6_17_d = {1};
		float[][] bi_6_17_m = {{0.59999F, 0.0F, -43.849F,
			0.0F, 0.59999F, -1014.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_17_a = {255};
		this.bi_6_17.FormatFrame(bi_6_17_d, bi_6_17_m, bi_6_17_a);
	  }

	  public void pv6_18() {
		int[] bi_6_18_d = {1};
		float[][] bi_6_18_m = {{0.59999F, 0.0F, -154.749F,
			0.0F, 0.59999F, -1014.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_18_a = {255};
		this.bi_6_18.FormatFrame(bi_6_18_d, bi_6_18_m, bi_6_18_a);
	  }

	  public void pv6_19() {
		int[] bi_6_19_d = {1};
		float[][] bi_6_19_m = {{0.59999F, 0.0F, -264.049F,
			0.0F, 0.59999F, -1014.849F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_19_a = {255};
		this.bi_6_19.FormatFrame(bi_6_19_d, bi_6_19_m, bi_6_19_a);
	  }

	  /**
	   * The fifth tile row, y -1175.299, lies 3.35 units past the wide buttons' -1171.949, the
	   * smallest row offset between any tile row and its button row.
	   */
	  public void pv6_20() {
		int[] bi_6_20_d = {1};
		float[][] bi_6_20_m = {{0.59999F, 0.0F, 172.4F,
			0.0F, 0.59999F, -1175.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_20_a = {255};
		this.bi_6_20.FormatFrame(bi_6_20_d, bi_6_20_m, bi_6_20_a);
	  }

	  public void pv6_21() {
		int[] bi_6_21_d = {1};
		float[][] bi_6_21_m = {{0.59999F, 0.0F, 63.9F,
			0.0F, 0.59999F, -1175.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_21_a = {255};
		this.bi_6_21.FormatFrame(bi_6_21_d, bi_6_21_m, bi_6_21_a);
	  }

	  public void pv6_22() {
		int[] bi_6_22_d = {1};
		float[][] bi_6_22_m = {{0.59999F, 0.0F, -43.849F,
			0.0F, 0.59999F, -1175.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_22_a = {255};
		this.bi_6_22.FormatFrame(bi_6_22_d, bi_6_22_m, bi_6_22_a);
	  }

	  public void pv6_23() {
		int[] bi_6_23_d = {1};
		float[][] bi_6_23_m = {{0.59999F, 0.0F, -154.749F,
			0.0F, 0.59999F, -1175.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_23_a = {255};
		this.bi_6_23.FormatFrame(bi_6_23_d, bi_6_23_m, bi_6_23_a);
	  }

	  /**
	   * The last tile, row 4, column 4 by the n / 5, n % 5 rule. It is painted first among the
	   * tiles, right after shape_7_0.
	   */
	  public void pv6_24() {
		int[] bi_6_24_d = {1};
		float[][] bi_6_24_m = {{0.59999F, 0.0F, -264.049F,
			0.0F, 0.59999F, -1175.299F,
			0.0F, 0.0F, 1.0F}};
		int[] bi_6_24_a = {255};
		this.bi_6_24.FormatFrame(bi_6_24_d, bi_6_24_m, bi_6_24_a);
	  }

	  /**
	   * shape_7_0 is painted first in paint(), so it lies beneath every other child.
	   */
	  public void pv7_0() {
		int[] shape_7_0_d = {1};
		// shape_7_0 is placed at -5.049, -491.049, near the middle column's midpoint x of -0.15
		// and on the positive y side of the first tile row.
		float[][] shape_7_0_m = {{1.0F, 0.0F, -5.049F,
			0.0F, 1.0F, -491.049F,
			0.0F, 0.0F, 1.0F}};
		int[] shape_7_0_a = {255};
		this.shape_7_0 = new PanelContour();
		this.shape_7_0.FormatFrame(shape_7_0_d, shape_7_0_m, shape_7_0_a);
		this.shape_7_0._parent = this;
	  }

	  /**
	   * Each child gets defFlag before its own init(). Movie clips get 0; buttons, bitmaps and the
	   * shape get 3. Text boxes get no defFlag at all. super.init() runs last, after all children
	   * are ready.
	   */
	  @Override
	  public void init()
	  {
	 // Init runs in construction order, not paint order. Each defFlag is written just before that
	 // child's own init call, so the value is already in place when the child initialises.
	 this.killcount.defFlag = 0;
	 this.killcount.init();
	 this.mc_1_1.defFlag = 0;
	 this.mc_1_1.init();
	 // All twenty-five buttons, the wide ones included, get 3.
	 this.bt_1_2.defFlag = 3;
	 this.bt_1_2.init();
	 this.bt_1_3.defFlag = 3;
	 this.bt_1_3.init();
	 this.bt_1_4.defFlag = 3;
	 this.bt_1_4.init();
	 this.bt_1_5.defFlag = 3;
	 this.bt_1_5.init();
	 this.bt_1_6.defFlag = 3;
	 this.bt_1_6.init();
	 this.bt_1_7.defFlag = 3;
	 this.bt_1_7.init();
	 this.bt_1_8.defFlag = 3;
	 this.bt_1_8.init();
	 this.bt_1_9.defFlag = 3;
	 this.bt_1_9.init();
	 this.bt_1_10.defFlag = 3;
	 this.bt_1_10.init();
	 this.bt_1_11.defFlag = 3;
	 this.bt_1_11.init();
	 this.bt_1_12.defFlag = 3;
	 this.bt_1_12.init();
	 this.bt_1_13.defFlag = 3;
	 this.bt_1_13.init();
	 this.bt_1_14.defFlag = 3;
	 this.bt_1_14.init();
	 this.bt_1_15.defFlag = 3;
	 this.bt_1_15.init();
	 this.bt_1_16.defFlag = 3;
	 this.bt_1_16.init();
	 this.bt_1_17.defFlag = 3;
	 this.bt_1_17.init();
	 this.bt_1_18.defFlag = 3;
	 this.bt_1_18.init();
	 this.bt_1_19.defFlag = 3;
	 this.bt_1_19.init();
	 this.bt_1_20.defFlag = 3;
	 this.bt_1_20.init();
	 this.bt_1_21.defFlag = 3;
	 this.bt_1_21.init();
	 this.bt_1_22.defFlag = 3;
	 this.bt_1_22.init();
	 this.bt_1_23.defFlag = 3;
	 this.bt_1_23.init();
	 this.bt_1_24.defFlag = 3;
	 this.bt_1_24.init();
	 this.bt_1_25.defFlag = 3;
	 this.bt_1_25.init();
	 this.bt_1_26.defFlag = 3;
	 this.bt_1_26.init();
	 this.mc_2_0.defFlag = 0;
	 this.mc_2_0.init();
	 this.bi_3_0.defFlag = 3;
	 this.bi_3_0.init();
	 this.bi_4_0.defFlag = 3;
	 this.bi_4_0.init();
	 this.bi_5_0.defFlag = 3;
	 this.bi_5_0.init();
	 this.bi_5_1.defFlag = 3;
	 this.bi_5_1.init();
	 this.mc_5_2.defFlag = 0;
	 this.mc_5_2.init();
	 this.mc_5_3.defFlag = 0;
	 this.mc_5_3.init();
	 this.mc_5_4.defFlag = 0;
	 this.mc_5_4.init();
	 this.mc_5_5.defFlag = 0;
	 this.mc_5_5.init();
	 this.light.defFlag = 0;
	 this.light.init();
	 this.mc_5_7.defFlag = 0;
	 this.mc_5_7.init();
	 this.mc_5_8.defFlag = 0;
	 this.mc_5_8.init();
	 this.text_5_9.init();
	 this.text_5_10.init();
	 this.bi_5_11.defFlag = 3;
	 this.bi_5_11.init();
	 this.text_5_12.init();
	 this.text_5_13.init();
	 this.text_5_14.init();
	 this.text_5_15.init();
	 this.text_5_16.init();
	 this.text_5_17.init();
	 this.bi_5_18.defFlag = 3;
	 this.bi_5_18.init();
	 this.text_5_19.init();
	 this.bi_5_20.defFlag = 3;
	 this.bi_5_20.init();
	 this.text_5_21.init();
	 this.bi_5_22.defFlag = 3;
	 this.bi_5_22.init();
	 this.text_5_23.init();
	 this.bi_5_24.defFlag = 3;
	 this.bi_5_24.init();
	 this.text_5_25.init();
	 this.bi_5_26.defFlag = 3;
	 this.bi_5_26.init();
	 this.text_5_27.init();
	 this.bi_5_28.defFlag = 3;
	 this.bi_5_28.init();
	 this.text_5_29.init();
	 this.bi_5_30.defFlag = 3;
	 this.bi_5_30.init();
	 this.text_5_31.init();
	 this.bi_5_32.defFlag = 3;
	 this.bi_5_32.init();
	 this.text_5_33.init();
	 this.bi_5_34.defFlag = 3;
	 this.bi_5_34.init();
	 this.text_5_35.init();
	 this.bi_5_36.defFlag = 3;
	 this.bi_5_36.init();
	 this.text_5_37.init();
	 this.bi_5_38.defFlag = 3;
	 this.bi_5_38.init();
	 this.text_5_39.init();
	 this.bi_5_40.defFlag = 3;
	 this.bi_5_40.init();
	 this.text_5_41.init();
	 this.bi_5_42.defFlag = 3;
	 this.bi_5_42.init();
	 this.text_5_43.init();
	 this.bi_5_44.defFlag = 3;
	 this.bi_5_44.init();
	 this.text_5_45.init();
	 this.bi_5_46.defFlag = 3;
	 this.bi_5_46.init();
	 this.text_5_47.init();
	 this.text_5_48.init();
	 this.bi_5_49.defFlag = 3;
	 this.bi_5_49.init();
	 this.text_5_50.init();
	 this.bi_6_0.defFlag = 3;
	 this.bi_6_0.init();
	 this.bi_6_1.defFlag = 3;
	 this.bi_6_1.init();
	 this.bi_6_2.defFlag = 3;
	 this.bi_6_2.init();
	 this.bi_6_3.defFlag = 3;
	 this.bi_6_3.init();
	 this.bi_6_4.defFlag = 3;
	 this.bi_6_4.init();
	 this.bi_6_5.defFlag = 3;
	 this.bi_6_5.init();
	 this.bi_6_6.defFlag = 3;
	 this.bi_6_6.init();
	 this.bi_6_7.defFlag = 3;
	 this.bi_6_7.init();
	 this.bi_6_8.defFlag = 3;
	 this.bi_6_8.init();
	 this.bi_6_9.defFlag = 3;
	 this.bi_6_9.init();
	 this.bi_6_10.defFlag = 3;
	 this.bi_6_10.init();
	 this.bi_6_11.defFlag = 3;
	 this.bi_6_11.init();
	 this.bi_6_12.defFlag = 3;
	 this.bi_6_12.init();
	 this.bi_6_13.defFlag = 3;
	 this.bi_6_13.init();
	 this.bi_6_14.defFlag = 3;
	 this.bi_6_14.init();
	 this.bi_6_15.defFlag = 3;
	 this.bi_6_15.init();
	 this.bi_6_16.defFlag = 3;
	 this.bi_6_16.init();
	 this.bi_6_17.defFlag = 3;
	 this.bi_6_17.init();
	 this.bi_6_18.defFlag = 3;
	 this.bi_6_18.init();
	 this.bi_6_19.defFlag = 3;
	 this.bi_6_19.init();
	 this.bi_6_20.defFlag = 3;
	 this.bi_6_20.init();
	 this.bi_6_21.defFlag = 3;
	 this.bi_6_21.init();
	 this.bi_6_22.defFlag = 3;
	 this.bi_6_22.init();
	 this.bi_6_23.defFlag = 3;
	 this.bi_6_23.init();
	 this.bi_6_24.defFlag = 3;
	 this.bi_6_24.init();
	 // shape_7_0 gets 3 like the bitmaps, although it is constructed in its pv method like the
	 // clips that get 0.
	 this.shape_7_0.defFlag = 3;
	 this.shape_7_0.init();
	 super.init();
	  }

	  @Override
	  public void setFlag(int flag) {
		// The flag goes only to the superclass. No child receives it here; each child keeps the
		// defFlag set in init.
		super.setFlag(flag);
	  }

	  @Override
	  public void script()
	  {
	 // Frame 1 is the only frame, so actionFrame1 runs on every call.
	 switch (this._currentframe) {
	 case 1:
	   actionFrame1();
	 }
	  }

	  /**
	   * script() runs before super.logic, so stop() is applied before the frame advances. Every
	   * child is then driven with this clip's _currentframe rather than tFrame.
	   */
	  @Override
	  public int logic(int tFrame,float RATIO) {
		// Removing this call lets super.logic advance the frame without the stop from actionFrame1.
		script();
		// super.logic receives tFrame, and its return value is handed back unchanged at the end.
		// Children read _currentframe as it stands after super.logic, which stays 1 while stop()
		// holds.
		int re = super.logic(tFrame, RATIO);
		// Children are driven in construction order, which is the reverse of paint order.
		this.killcount.logic(this._currentframe, RATIO);
		this.mc_1_1.logic(this._currentframe, RATIO);
		this.bt_1_2.logic(this._currentframe, RATIO);
		this.bt_1_3.logic(this._currentframe, RATIO);
		this.bt_1_4.logic(this._currentframe, RATIO);
		this.bt_1_5.logic(this._currentframe, RATIO);
		this.bt_1_6.logic(this._currentframe, RATIO);
		this.bt_1_7.logic(this._currentframe, RATIO);
		this.bt_1_8.logic(this._currentframe, RATIO);
		this.bt_1_9.logic(this._currentframe, RATIO);
		this.bt_1_10.logic(this._currentframe, RATIO);
		this.bt_1_11.logic(this._currentframe, RATIO);
		this.bt_1_12.logic(this._currentframe, RATIO);
		this.bt_1_13.logic(this._currentframe, RATIO);
		this.bt_1_14.logic(this._currentframe, RATIO);
		this.bt_1_15.logic(this._currentframe, RATIO);
		this.bt_1_16.logic(this._currentframe, RATIO);
		this.bt_1_17.logic(this._currentframe, RATIO);
		this.bt_1_18.logic(this._currentframe, RATIO);
		this.bt_1_19.logic(this._currentframe, RATIO);
		this.bt_1_20.logic(this._currentframe, RATIO);
		this.bt_1_21.logic(this._currentframe, RATIO);
		this.bt_1_22.logic(this._currentframe, RATIO);
		this.bt_1_23.logic(this._currentframe, RATIO);
		this.bt_1_24.logic(this._currentframe, RATIO);
		this.bt_1_25.logic(this._currentframe, RATIO);
		this.bt_1_26.logic(this._currentframe, RATIO);
		this.mc_2_0.logic(this._currentframe, RATIO);
		this.bi_3_0.logic(this._currentframe, RATIO);
		this.bi_4_0.logic(this._currentframe, RATIO);
		this.bi_5_0.logic(this._currentframe, RATIO);
		this.bi_5_1.logic(this._currentframe, RATIO);
		this.mc_5_2.logic(this._currentframe, RATIO);
		this.mc_5_3.logic(this._currentframe, RATIO);
		this.mc_5_4.logic(this._currentframe, RATIO);
		this.mc_5_5.logic(this._currentframe, RATIO);
		this.light.logic(this._currentframe, RATIO);
		this.mc_5_7.logic(this._currentframe, RATIO);
		this.mc_5_8.logic(this._currentframe, RATIO);
		// Text boxes are driven here like the other children, though init gave them no defFlag.
		this.text_5_9.logic(this._currentframe, RATIO);
		this.text_5_10.logic(this._currentframe, RATIO);
		this.bi_5_11.logic(this._currentframe, RATIO);
		this.text_5_12.logic(this._currentframe, RATIO);
		this.text_5_13.logic(this._currentframe, RATIO);
		this.text_5_14.logic(this._currentframe, RATIO);
		this.text_5_15.logic(this._currentframe, RATIO);
		this.text_5_16.logic(this._currentframe, RATIO);
		this.text_5_17.logic(this._currentframe, RATIO);
		this.bi_5_18.logic(this._currentframe, RATIO);
		this.text_5_19.logic(this._currentframe, RATIO);
		this.bi_5_20.logic(this._currentframe, RATIO);
		this.text_5_21.logic(this._currentframe, RATIO);
		this.bi_5_22.logic(this._currentframe, RATIO);
		this.text_5_23.logic(this._currentframe, RATIO);
		this.bi_5_24.logic(this._currentframe, RATIO);
		this.text_5_25.logic(this._currentframe, RATIO);
		this.bi_5_26.logic(this._currentframe, RATIO);
		this.text_5_27.logic(this._currentframe, RATIO);
		this.bi_5_28.logic(this._currentframe, RATIO);
		this.text_5_29.logic(this._currentframe, RATIO);
		this.bi_5_30.logic(this._currentframe, RATIO);
		this.text_5_31.logic(this._currentframe, RATIO);
		this.bi_5_32.logic(this._currentframe, RATIO);
		this.text_5_33.logic(this._currentframe, RATIO);
		this.bi_5_34.logic(this._currentframe, RATIO);
		this.text_5_35.logic(this._currentframe, RATIO);
		this.bi_5_36.logic(this._currentframe, RATIO);
		this.text_5_37.logic(this._currentframe, RATIO);
		this.bi_5_38.logic(this._currentframe, RATIO);
		this.text_5_39.logic(this._currentframe, RATIO);
		this.bi_5_40.logic(this._currentframe, RATIO);
		this.text_5_41.logic(this._currentframe, RATIO);
		this.bi_5_42.logic(this._currentframe, RATIO);
		this.text_5_43.logic(this._currentframe, RATIO);
		this.bi_5_44.logic(this._currentframe, RATIO);
		this.text_5_45.logic(this._currentframe, RATIO);
		this.bi_5_46.logic(this._currentframe, RATIO);
		this.text_5_47.logic(this._currentframe, RATIO);
		this.text_5_48.logic(this._currentframe, RATIO);
		this.bi_5_49.logic(this._currentframe, RATIO);
		this.text_5_50.logic(this._currentframe, RATIO);
		this.bi_6_0.logic(this._currentframe, RATIO);
		this.bi_6_1.logic(this._currentframe, RATIO);
		this.bi_6_2.logic(this._currentframe, RATIO);
		this.bi_6_3.logic(this._currentframe, RATIO);
		this.bi_6_4.logic(this._currentframe, RATIO);
		this.bi_6_5.logic(this._currentframe, RATIO);
		this.bi_6_6.logic(this._currentframe, RATIO);
		this.bi_6_7.logic(this._currentframe, RATIO);
		this.bi_6_8.logic(this._currentframe, RATIO);
		this.bi_6_9.logic(this._currentframe, RATIO);
		this.bi_6_10.logic(this._currentframe, RATIO);
		this.bi_6_11.logic(this._currentframe, RATIO);
		this.bi_6_12.logic(this._currentframe, RATIO);
		this.bi_6_13.logic(this._currentframe, RATIO);
		this.bi_6_14.logic(this._currentframe, RATIO);
		this.bi_6_15.logic(this._currentframe, RATIO);
		this.bi_6_16.logic(this._currentframe, RATIO);
		this.bi_6_17.logic(this._currentframe, RATIO);
		this.bi_6_18.logic(this._currentframe, RATIO);
		this.bi_6_19.logic(this._currentframe, RATIO);
		this.bi_6_20.logic(this._currentframe, RATIO);
		this.bi_6_21.logic(this._currentframe, RATIO);
		this.bi_6_22.logic(this._currentframe, RATIO);
		this.bi_6_23.logic(this._currentframe, RATIO);
		this.bi_6_24.logic(this._currentframe, RATIO);
		// shape_7_0 is driven last, matching its place at the end of construction.
		this.shape_7_0.logic(this._currentframe, RATIO);
		// The superclass result is returned untouched. This method adds nothing to it.
		return re;
	  }

	  /**
	   * Same child pass as logic(), but script() is not called, so actionFrame1's stop() is not
	   * applied on this path.
	   */
	  @Override
	  public int logicG(int tFrame,float RATIO) {
		// Only this call differs from logic(): super.logicG replaces super.logic. Every child
		// below still gets logic, not logicG.
		int re = super.logicG(tFrame, RATIO);
		this.killcount.logic(this._currentframe, RATIO);
		this.mc_1_1.logic(this._currentframe, RATIO);
		this.bt_1_2.logic(this._currentframe, RATIO);
		this.bt_1_3.logic(this._currentframe, RATIO);
		this.bt_1_4.logic(this._currentframe, RATIO);
		this.bt_1_5.logic(this._currentframe, RATIO);
		this.bt_1_6.logic(this._currentframe, RATIO);
		this.bt_1_7.logic(this._currentframe, RATIO);
		this.bt_1_8.logic(this._currentframe, RATIO);
		this.bt_1_9.logic(this._currentframe, RATIO);
		this.bt_1_10.logic(this._currentframe, RATIO);
		this.bt_1_11.logic(this._currentframe, RATIO);
		this.bt_1_12.logic(this._currentframe, RATIO);
		this.bt_1_13.logic(this._currentframe, RATIO);
		this.bt_1_14.logic(this._currentframe, RATIO);
		this.bt_1_15.logic(this._currentframe, RATIO);
		this.bt_1_16.logic(this._currentframe, RATIO);
		this.bt_1_17.logic(this._currentframe, RATIO);
		this.bt_1_18.logic(this._currentframe, RATIO);
		this.bt_1_19.logic(this._currentframe, RATIO);
		this.bt_1_20.logic(this._currentframe, RATIO);
		this.bt_1_21.logic(this._currentframe, RATIO);
		this.bt_1_22.logic(this._currentframe, RATIO);
		this.bt_1_23.logic(this._currentframe, RATIO);
		this.bt_1_24.logic(this._currentframe, RATIO);
		this.bt_1_25.logic(this._currentframe, RATIO);
		this.bt_1_26.logic(this._currentframe, RATIO);
		this.mc_2_0.logic(this._currentframe, RATIO);
		this.bi_3_0.logic(this._currentframe, RATIO);
		this.bi_4_0.logic(this._currentframe, RATIO);
		this.bi_5_0.logic(this._currentframe, RATIO);
		this.bi_5_1.logic(this._currentframe, RATIO);
		this.mc_5_2.logic(this._currentframe, RATIO);
		this.mc_5_3.logic(this._currentframe, RATIO);
		this.mc_5_4.logic(this._currentframe, RATIO);
		this.mc_5_5.logic(this._currentframe, RATIO);
		this.light.logic(this._currentframe, RATIO);
		this.mc_5_7.logic(this._currentframe, RATIO);
		this.mc_5_8.logic(this._currentframe, RATIO);
		this.text_5_9.logic(this._currentframe, RATIO);
		this.text_5_10.logic(this._currentframe, RATIO);
		this.bi_5_11.logic(this._currentframe, RATIO);
		this.text_5_12.logic(this._currentframe, RATIO);
		this.text_5_13.logic(this._currentframe, RATIO);
		this.text_5_14.logic(this._currentframe, RATIO);
		this.text_5_15.logic(this._currentframe, RATIO);
		this.text_5_16.logic(this._currentframe, RATIO);
		this.text_5_17.logic(this._currentframe, RATIO);
		this.bi_5_18.logic(this._currentframe, RATIO);
		this.text_5_19.logic(this._currentframe, RATIO);
		this.bi_5_20.logic(this._currentframe, RATIO);
		this.text_5_21.logic(this._currentframe, RATIO);
		this.bi_5_22.logic(this._currentframe, RATIO);
		this.text_5_23.logic(this._currentframe, RATIO);
		this.bi_5_24.logic(this._currentframe, RATIO);
		this.text_5_25.logic(this._currentframe, RATIO);
		this.bi_5_26.logic(this._currentframe, RATIO);
		this.text_5_27.logic(this._currentframe, RATIO);
		this.bi_5_28.logic(this._currentframe, RATIO);
		this.text_5_29.logic(this._currentframe, RATIO);
		this.bi_5_30.logic(this._currentframe, RATIO);
		this.text_5_31.logic(this._currentframe, RATIO);
		this.bi_5_32.logic(this._currentframe, RATIO);
		this.text_5_33.logic(this._currentframe, RATIO);
		this.bi_5_34.logic(this._currentframe, RATIO);
		this.text_5_35.logic(this._currentframe, RATIO);
		this.bi_5_36.logic(this._currentframe, RATIO);
		this.text_5_37.logic(this._currentframe, RATIO);
		this.bi_5_38.logic(this._currentframe, RATIO);
		this.text_5_39.logic(this._currentframe, RATIO);
		this.bi_5_40.logic(this._currentframe, RATIO);
		this.text_5_41.logic(this._currentframe, RATIO);
		this.bi_5_42.logic(this._currentframe, RATIO);
		this.text_5_43.logic(this._currentframe, RATIO);
		this.bi_5_44.logic(this._currentframe, RATIO);
		this.text_5_45.logic(this._currentframe, RATIO);
		this.bi_5_46.logic(this._currentframe, RATIO);
		this.text_5_47.logic(this._currentframe, RATIO);
		this.text_5_48.logic(this._currentframe, RATIO);
		this.bi_5_49.logic(this._currentframe, RATIO);
		this.text_5_50.logic(this._currentframe, RATIO);
		this.bi_6_0.logic(this._currentframe, RATIO);
		this.bi_6_1.logic(this._currentframe, RATIO);
		this.bi_6_2.logic(this._currentframe, RATIO);
		this.bi_6_3.logic(this._currentframe, RATIO);
		this.bi_6_4.logic(this._currentframe, RATIO);
		this.bi_6_5.logic(this._currentframe, RATIO);
		this.bi_6_6.logic(this._currentframe, RATIO);
		this.bi_6_7.logic(this._currentframe, RATIO);
		this.bi_6_8.logic(this._currentframe, RATIO);
		this.bi_6_9.logic(this._currentframe, RATIO);
		this.bi_6_10.logic(this._currentframe, RATIO);
		this.bi_6_11.logic(this._currentframe, RATIO);
		this.bi_6_12.logic(this._currentframe, RATIO);
		this.bi_6_13.logic(this._currentframe, RATIO);
		this.bi_6_14.logic(this._currentframe, RATIO);
		this.bi_6_15.logic(this._currentframe, RATIO);
		this.bi_6_16.logic(this._currentframe, RATIO);
		this.bi_6_17.logic(this._currentframe, RATIO);
		this.bi_6_18.logic(this._currentframe, RATIO);
		this.bi_6_19.logic(this._currentframe, RATIO);
		this.bi_6_20.logic(this._currentframe, RATIO);
		this.bi_6_21.logic(this._currentframe, RATIO);
		this.bi_6_22.logic(this._currentframe, RATIO);
		this.bi_6_23.logic(this._currentframe, RATIO);
		this.bi_6_24.logic(this._currentframe, RATIO);
		this.shape_7_0.logic(this._currentframe, RATIO);
		// As in logic(), the superclass result is returned unchanged.
		return re;
	}

	  /**
	   * Children paint in reverse order of construction. shape_7_0 comes first and killcount last,
	   * so later entries cover earlier ones. A new child's stacking depends on where it is
	   * inserted here.
	   */
	  @Override
	  public void paint(Canvas Can, int al) {
		if (this.visible) {
	 // initPaint applies this clip's own setup to the canvas before any child draws.
	 initPaint(Can);
	 Can.save();
	 // Child opacity is this clip's alpha scaled by al, divided by 255 after multiplying. With
	 // alpha 128 and al 200, 25600 / 255 gives about 100; with both at 255 it stays 255.
	 this.shape_7_0.paint(Can, this.alpha * al / 255);
	 // The bitmap is fetched again by name only when the child is visible. A hidden bitmap keeps
	 // whatever it held from its last visible frame.
	 if (this.bi_6_24.visible) {
	   this.bi_6_24.bitmap = StaticBitmap.getBitmap(this.bi_6_24.mName);
	 }
	 Can.save();
	 // Tiles are drawn from bi_6_24 back to bi_6_0, so where two tiles overlap, the lower-numbered
	 // one ends up on top.
	 this.bi_6_24.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_23.visible) {
	   this.bi_6_23.bitmap = StaticBitmap.getBitmap(this.bi_6_23.mName);
	 }
	 Can.save();
	 this.bi_6_23.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_22.visible) {
	   this.bi_6_22.bitmap = StaticBitmap.getBitmap(this.bi_6_22.mName);
	 }
	 Can.save();
	 this.bi_6_22.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_21.visible) {
	   this.bi_6_21.bitmap = StaticBitmap.getBitmap(this.bi_6_21.mName);
	 }
	 Can.save();
	 this.bi_6_21.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_20.visible) {
	   this.bi_6_20.bitmap = StaticBitmap.getBitmap(this.bi_6_20.mName);
	 }
	 Can.save();
	 this.bi_6_20.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_19.visible) {
	   this.bi_6_19.bitmap = StaticBitmap.getBitmap(this.bi_6_19.mName);
	 }
	 Can.save();
	 this.bi_6_19.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_18.visible) {
	   this.bi_6_18.bitmap = StaticBitmap.getBitmap(this.bi_6_18.mName);
	 }
	 Can.save();
	 this.bi_6_18.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_17.visible) {
	   this.bi_6_17.bitmap = StaticBitmap.getBitmap(this.bi_6_17.mName);
	 }
	 Can.save();
	 this.bi_6_17.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_16.visible) {
	   this.bi_6_16.bitmap = StaticBitmap.getBitmap(this.bi_6_16.mName);
	 }
	 Can.save();
	 this.bi_6_16.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_15.visible) {
	   this.bi_6_15.bitmap = StaticBitmap.getBitmap(this.bi_6_15.mName);
	 }
	 Can.save();
	 this.bi_6_15.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_14.visible) {
	   this.bi_6_14.bitmap = StaticBitmap.getBitmap(this.bi_6_14.mName);
	 }
	 Can.save();
	 this.bi_6_14.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_13.visible) {
	   this.bi_6_13.bitmap = StaticBitmap.getBitmap(this.bi_6_13.mName);
	 }
	 Can.save();
	 this.bi_6_13.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_12.visible) {
	   this.bi_6_12.bitmap = StaticBitmap.getBitmap(this.bi_6_12.mName);
	 }
	 Can.save();
	 this.bi_6_12.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_11.visible) {
	   this.bi_6_11.bitmap = StaticBitmap.getBitmap(this.bi_6_11.mName);
	 }
	 Can.save();
	 this.bi_6_11.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_10.visible) {
	   this.bi_6_10.bitmap = StaticBitmap.getBitmap(this.bi_6_10.mName);
	 }
	 Can.save();
	 this.bi_6_10.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_9.visible) {
	   this.bi_6_9.bitmap = StaticBitmap.getBitmap(this.bi_6_9.mName);
	 }
	 Can.save();
	 this.bi_6_9.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_8.visible) {
	   this.bi_6_8.bitmap = StaticBitmap.getBitmap(this.bi_6_8.mName);
	 }
	 Can.save();
	 this.bi_6_8.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_7.visible) {
	   this.bi_6_7.bitmap = StaticBitmap.getBitmap(this.bi_6_7.mName);
	 }
	 Can.save();
	 this.bi_6_7.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_6.visible) {
	   this.bi_6_6.bitmap = StaticBitmap.getBitmap(this.bi_6_6.mName);
	 }
	 Can.save();
	 this.bi_6_6.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_5.visible) {
	   this.bi_6_5.bitmap = StaticBitmap.getBitmap(this.bi_6_5.mName);
	 }
	 Can.save();
	 this.bi_6_5.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_4.visible) {
	   this.bi_6_4.bitmap = StaticBitmap.getBitmap(this.bi_6_4.mName);
	 }
	 Can.save();
	 this.bi_6_4.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_3.visible) {
	   this.bi_6_3.bitmap = StaticBitmap.getBitmap(this.bi_6_3.mName);
	 }
	 Can.save();
	 this.bi_6_3.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_2.visible) {
	   this.bi_6_2.bitmap = StaticBitmap.getBitmap(this.bi_6_2.mName);
	 }
	 Can.save();
	 this.bi_6_2.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_1.visible) {
	   this.bi_6_1.bitmap = StaticBitmap.getBitmap(this.bi_6_1.mName);
	 }
	 Can.save();
	 this.bi_6_1.paint(Can, this.alpha * al / 255);
	 if (this.bi_6_0.visible) {
	   this.bi_6_0.bitmap = StaticBitmap.getBitmap(this.bi_6_0.mName);
	 }
	 Can.save();
	 this.bi_6_0.paint(Can, this.alpha * al / 255);
	 // Text boxes and movie clips draw without the bitmap fetch. Only zBitmap children get their
	 // bitmap refreshed here.
	 Can.save();
	 // Integer division truncates: alpha 15 with al 15 gives 225 / 255, which is 0, so every child
	 // gets alpha 0 while this clip's own alpha is still 15.
	 this.text_5_50.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_49.visible) {
	   this.bi_5_49.bitmap = StaticBitmap.getBitmap(this.bi_5_49.mName);
	 }
	 Can.save();
	 this.bi_5_49.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_48.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_47.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_46.visible) {
	   this.bi_5_46.bitmap = StaticBitmap.getBitmap(this.bi_5_46.mName);
	 }
	 Can.save();
	 this.bi_5_46.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_45.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_44.visible) {
	   this.bi_5_44.bitmap = StaticBitmap.getBitmap(this.bi_5_44.mName);
	 }
	 Can.save();
	 this.bi_5_44.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_43.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_42.visible) {
	   this.bi_5_42.bitmap = StaticBitmap.getBitmap(this.bi_5_42.mName);
	 }
	 Can.save();
	 this.bi_5_42.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_41.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_40.visible) {
	   this.bi_5_40.bitmap = StaticBitmap.getBitmap(this.bi_5_40.mName);
	 }
	 Can.save();
	 this.bi_5_40.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_39.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_38.visible) {
	   this.bi_5_38.bitmap = StaticBitmap.getBitmap(this.bi_5_38.mName);
	 }
	 Can.save();
	 this.bi_5_38.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_37.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_36.visible) {
	   this.bi_5_36.bitmap = StaticBitmap.getBitmap(this.bi_5_36.mName);
	 }
	 Can.save();
	 this.bi_5_36.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_35.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_34.visible) {
	   this.bi_5_34.bitmap = StaticBitmap.getBitmap(this.bi_5_34.mName);
	 }
	 Can.save();
	 this.bi_5_34.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_33.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_32.visible) {
	   this.bi_5_32.bitmap = StaticBitmap.getBitmap(this.bi_5_32.mName);
	 }
	 Can.save();
	 this.bi_5_32.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_31.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_30.visible) {
	   this.bi_5_30.bitmap = StaticBitmap.getBitmap(this.bi_5_30.mName);
	 }
	 Can.save();
	 this.bi_5_30.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_29.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_28.visible) {
	   this.bi_5_28.bitmap = StaticBitmap.getBitmap(this.bi_5_28.mName);
	 }
	 Can.save();
	 this.bi_5_28.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_27.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_26.visible) {
	   this.bi_5_26.bitmap = StaticBitmap.getBitmap(this.bi_5_26.mName);
	 }
	 Can.save();
	 this.bi_5_26.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_25.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_24.visible) {
	   this.bi_5_24.bitmap = StaticBitmap.getBitmap(this.bi_5_24.mName);
	 }
	 Can.save();
	 this.bi_5_24.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_23.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_22.visible) {
	   this.bi_5_22.bitmap = StaticBitmap.getBitmap(this.bi_5_22.mName);
	 }
	 Can.save();
	 this.bi_5_22.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_21.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_20.visible) {
	   this.bi_5_20.bitmap = StaticBitmap.getBitmap(this.bi_5_20.mName);
	 }
	 Can.save();
	 this.bi_5_20.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_19.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_18.visible) {
	   this.bi_5_18.bitmap = StaticBitmap.getBitmap(this.bi_5_18.mName);
	 }
	 Can.save();
	 this.bi_5_18.paint(Can, this.alpha * al / 255);
	 Can.save();
	 // The six labels text_5_17 down to text_5_12 are drawn back to back, with no bitmap between
	 // them in this sequence.
	 this.text_5_17.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_16.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_15.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_14.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_13.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_12.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_11.visible) {
	   this.bi_5_11.bitmap = StaticBitmap.getBitmap(this.bi_5_11.mName);
	 }
	 Can.save();
	 this.bi_5_11.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_10.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.text_5_9.paint(Can, this.alpha * al / 255);
	 Can.save();
	 // Item clips are drawn after every label and grid icon, so they cover any of those they
	 // overlap.
	 this.mc_5_8.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.mc_5_7.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.light.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.mc_5_5.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.mc_5_4.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.mc_5_3.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.mc_5_2.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_1.visible) {
	   this.bi_5_1.bitmap = StaticBitmap.getBitmap(this.bi_5_1.mName);
	 }
	 Can.save();
	 // bi_5_1 is drawn well after the tiles, so it lies over tile bi_6_0, which it nearly
	 // coincides with.
	 this.bi_5_1.paint(Can, this.alpha * al / 255);
	 if (this.bi_5_0.visible) {
	   this.bi_5_0.bitmap = StaticBitmap.getBitmap(this.bi_5_0.mName);
	 }
	 Can.save();
	 this.bi_5_0.paint(Can, this.alpha * al / 255);
	 if (this.bi_4_0.visible) {
	   this.bi_4_0.bitmap = StaticBitmap.getBitmap(this.bi_4_0.mName);
	 }
	 Can.save();
	 // bi_4_0 is drawn right after bi_5_0 and covers it where their areas overlap.
	 this.bi_4_0.paint(Can, this.alpha * al / 255);
	 if (this.bi_3_0.visible) {
	   this.bi_3_0.bitmap = StaticBitmap.getBitmap(this.bi_3_0.mName);
	 }
	 Can.save();
	 this.bi_3_0.paint(Can, this.alpha * al / 255);
	 Can.save();
	 // mc_2_0 is drawn after bi_3_0 and every grid bitmap, and before any button.
	 this.mc_2_0.paint(Can, this.alpha * al / 255);
	 Can.save();
	 // Buttons are drawn after all icons, labels and item clips, so button art covers them where
	 // they overlap.
	 this.bt_1_26.paint(Can, this.alpha * al / 255);
	 // After the button draws, its touch rect is mapped through the current canvas matrix so hit
	 // tests match the drawn position. The inner save and restore undo the button's initPaint, so
	 // it does not affect the next child.
	 Can.save();
	 this.bt_1_26.initPaint(Can);
	 // Matrix.mapRect rewrites the RectF in place. The rect has to be reset first, or each frame
	 // would map an already mapped rect and the hit area would drift.
	 this.bt_1_26.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_26.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 // The wide buttons get the same four steps of save, initPaint, reset and map, then restore. A
	 // button left out of this sequence would keep the rect it was built with, never moved to
	 // where it is drawn.
	 this.bt_1_25.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_25.initPaint(Can);
	 this.bt_1_25.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_25.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_24.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_24.initPaint(Can);
	 this.bt_1_24.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_24.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_23.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_23.initPaint(Can);
	 this.bt_1_23.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_23.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_22.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_22.initPaint(Can);
	 this.bt_1_22.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_22.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_21.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_21.initPaint(Can);
	 this.bt_1_21.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_21.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_20.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_20.initPaint(Can);
	 this.bt_1_20.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_20.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_19.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_19.initPaint(Can);
	 this.bt_1_19.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_19.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_18.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_18.initPaint(Can);
	 this.bt_1_18.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_18.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_17.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_17.initPaint(Can);
	 this.bt_1_17.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_17.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_16.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_16.initPaint(Can);
	 this.bt_1_16.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_16.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_15.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_15.initPaint(Can);
	 this.bt_1_15.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_15.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_14.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_14.initPaint(Can);
	 this.bt_1_14.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_14.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_13.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_13.initPaint(Can);
	 this.bt_1_13.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_13.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_12.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_12.initPaint(Can);
	 this.bt_1_12.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_12.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_11.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_11.initPaint(Can);
	 this.bt_1_11.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_11.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_10.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_10.initPaint(Can);
	 this.bt_1_10.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_10.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_9.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_9.initPaint(Can);
	 this.bt_1_9.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_9.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_8.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_8.initPaint(Can);
	 this.bt_1_8.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_8.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_7.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_7.initPaint(Can);
	 this.bt_1_7.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_7.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_6.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_6.initPaint(Can);
	 this.bt_1_6.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_6.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_5.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_5.initPaint(Can);
	 this.bt_1_5.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_5.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_4.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_4.initPaint(Can);
	 this.bt_1_4.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_4.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 this.bt_1_3.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_3.initPaint(Can);
	 this.bt_1_3.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_3.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 // bt_1_2 is the last button drawn and mapped, just before mc_1_1 and killcount, so those two
	 // clips cover it where they overlap.
	 this.bt_1_2.paint(Can, this.alpha * al / 255);
	 Can.save();
	 this.bt_1_2.initPaint(Can);
	 this.bt_1_2.touchRect.resetRect();
	 Can.getMatrix().mapRect(this.bt_1_2.touchRect.RectF);
	 Can.restore();
	 Can.save();
	 // mc_1_1 is drawn after every button, second only to killcount.
	 this.mc_1_1.paint(Can, this.alpha * al / 255);
	 Can.save();
	 // The kill counter is drawn last, on top of everything else.
	 this.killcount.paint(Can, this.alpha * al / 255);
	  }
	  // The superclass paint runs even when this clip is hidden. Only the child drawing is
	  // skipped.
	  super.paint(Can, al);
	}

	  @Override
	  public void initPaint(Canvas Can){
	 // Adds nothing to the superclass. paint() calls it before any child draws, while the button
	 // blocks call each button's own initPaint instead.
	 super.initPaint(Can);
	  }

	  /**
	   * super.maskPaint runs first, and the children then receive this.maskMx. Only movie clips,
	   * buttons and the shape take part; bitmaps and text boxes get no maskPaint call.
	   */
	  @Override
	  public void maskPaint(Canvas Can, Matrix m)
	  {
		super.maskPaint(Can, m);
		// The visibility check comes after super.maskPaint, so a hidden clip still runs the
		// superclass step and skips only the children.
		if (this.visible) {
	 // this.maskMx is read after super.maskPaint returns, so children get whatever value it holds
	 // at that point, not the m passed in.
	 this.killcount.maskPaint(Can, this.maskMx);
	 this.mc_1_1.maskPaint(Can, this.maskMx);
	 this.bt_1_2.maskPaint(Can, this.maskMx);
	 this.bt_1_3.maskPaint(Can, this.maskMx);
	 this.bt_1_4.maskPaint(Can, this.maskMx);
	 this.bt_1_5.maskPaint(Can, this.maskMx);
	 this.bt_1_6.maskPaint(Can, this.maskMx);
	 this.bt_1_7.maskPaint(Can, this.maskMx);
	 this.bt_1_8.maskPaint(Can, this.maskMx);
	 this.bt_1_9.maskPaint(Can, this.maskMx);
	 this.bt_1_10.maskPaint(Can, this.maskMx);
	 this.bt_1_11.maskPaint(Can, this.maskMx);
	 this.bt_1_12.maskPaint(Can, this.maskMx);
	 this.bt_1_13.maskPaint(Can, this.maskMx);
	 this.bt_1_14.maskPaint(Can, this.maskMx);
	 this.bt_1_15.maskPaint(Can, this.maskMx);
	 this.bt_1_16.maskPaint(Can, this.maskMx);
	 this.bt_1_17.maskPaint(Can, this.maskMx);
	 this.bt_1_18.maskPaint(Can, this.maskMx);
	 this.bt_1_19.maskPaint(Can, this.maskMx);
	 this.bt_1_20.maskPaint(Can, this.maskMx);
	 this.bt_1_21.maskPaint(Can, this.maskMx);
	 this.bt_1_22.maskPaint(Can, this.maskMx);
	 this.bt_1_23.maskPaint(Can, this.maskMx);
	 this.bt_1_24.maskPaint(Can, this.maskMx);
	 this.bt_1_25.maskPaint(Can, this.maskMx);
	 this.bt_1_26.maskPaint(Can, this.maskMx);
	 this.mc_2_0.maskPaint(Can, this.maskMx);
	 this.mc_5_2.maskPaint(Can, this.maskMx);
	 this.mc_5_3.maskPaint(Can, this.maskMx);
	 this.mc_5_4.maskPaint(Can, this.maskMx);
	 this.mc_5_5.maskPaint(Can, this.maskMx);
	 this.light.maskPaint(Can, this.maskMx);
	 this.mc_5_7.maskPaint(Can, this.maskMx);
	 this.mc_5_8.maskPaint(Can, this.maskMx);
	 // The mask pass runs in construction order, the reverse of paint order, and shape_7_0 comes
	 // last here.
	 this.shape_7_0.maskPaint(Can, this.maskMx);
	  }
	}

  /**
   * Stops playback on frame 1. This clip has no other frames to reach.
   */
  public void actionFrame1()
{
    stop();
}

  /**
   * Only a visible menu reacts to touches. The killcount and mc_1_1 clips see the event first,
   * then each button in turn, then the remaining clips, then each button's own handler.
   * super.onTouchEvent runs whether or not the menu is visible.
   */
  @Override
  public void onTouchEvent(MotionEvent event) {
	if(this.visible)
	{
		// killcount gets the event before bt_1_2 is tested, so on the event that releases bt_1_2
		// it still has its old frame when it handles the event.
		this.killcount.onTouchEvent(event);
		this.mc_1_1.onTouchEvent(event);
		// The press branch has only a default case, so pressing does nothing. Every action fires
		// on release.
		if (bt_1_2.touchRect.onPress(event)) {
			switch(bt_1_2.display)
			{
			default:
				break;
			}
		}
		// An action fires only when the release passes onRelease with Utils.touch_interval and the
		// button shows display 0. Any other display value ignores the release.
		if (bt_1_2.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_2.display)
			{
			case 0:
				// Kills running tasks and keeps the id that getKillCount needs for both the frame
				// and the message.
				int killid = Pro.KillRunning();
				// Frames are numbered from 1, so the count is shifted by one. A count of 0 shows
				// frame 1, and a count of 3 shows frame 4.
				killcount.gotoAndStop(Pro.getKillCount(killid)+1);
				// The short message starts with the same kill count, followed by a fixed Chinese
				// suffix.
				showToastShortMessage(Pro.getKillCount(killid)+"件任务进程结束了");
				// Only the kill action and the three link buttons, bt_1_7, bt_1_8 and bt_1_10,
				// make this extra call after their action.
				ShowBaiduAd();
				break;
			}
		}
		// onAction runs after the press and release checks for every event, whether or not either
		// fired.
		bt_1_2.touchRect.onAction(event, bt_1_2);
		// bt_1_3 repeats bt_1_2's three steps with its own rect. Each rect is tested
		// independently, so one event can fire more than one button if their mapped rects overlap.
		if (bt_1_3.touchRect.onPress(event)) {
			switch(bt_1_3.display)
			{
			default:
				break;
			}
		}
		if (bt_1_3.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_3.display)
			{
			case 0:
				skipBatteryUse();
				break;
			}
		}
		bt_1_3.touchRect.onAction(event, bt_1_3);
		if (bt_1_4.touchRect.onPress(event)) {
			switch(bt_1_4.display)
			{
			default:
				break;
			}
		}
		if (bt_1_4.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_4.display)
			{
			case 0:
				skipSYNC();
				break;
			}
		}
		bt_1_4.touchRect.onAction(event, bt_1_4);
		if (bt_1_5.touchRect.onPress(event)) {
			switch(bt_1_5.display)
			{
			default:
				break;
			}
		}
		if (bt_1_5.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_5.display)
			{
			case 0:
				skipApplicationDevelopment();
				break;
			}
		}
		bt_1_5.touchRect.onAction(event, bt_1_5);
		if (bt_1_6.touchRect.onPress(event)) {
			switch(bt_1_6.display)
			{
			default:
				break;
			}
		}
		if (bt_1_6.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_6.display)
			{
			case 0:
				skipSound();
				break;
			}
		}
		bt_1_6.touchRect.onAction(event, bt_1_6);
		if (bt_1_7.touchRect.onPress(event)) {
			switch(bt_1_7.display)
			{
			default:
				break;
			}
		}
		if (bt_1_7.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_7.display)
			{
			case 0:
				// Opens a fixed link through getURL, then makes the same extra call as the kill
				// action.
				getURL("http://jq.qq.com/?_wv=1027&k=GROUP_KEY");
				ShowBaiduAd();
				break;
			}
		}
		bt_1_7.touchRect.onAction(event, bt_1_7);
		if (bt_1_8.touchRect.onPress(event)) {
			switch(bt_1_8.display)
			{
			default:
				break;
			}
		}
		// bt_1_8 follows the same pattern as bt_1_7: open a fixed address, then make the follow-up
		// call.
		if (bt_1_8.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_8.display)
			{
			case 0:
				getURL("http://links.example/tk/?j=OQ==");
				ShowBaiduAd();
				break;
			}
		}
		bt_1_8.touchRect.onAction(event, bt_1_8);
		if (bt_1_9.touchRect.onPress(event)) {
			switch(bt_1_9.display)
			{
			default:
				break;
			}
		}
		if (bt_1_9.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_9.display)
			{
			case 0:
				// Each remaining button runs a single method on release and makes no extra call.
				skipGoogleMusicPlayer();
				break;
			}
		}
		bt_1_9.touchRect.onAction(event, bt_1_9);
		if (bt_1_10.touchRect.onPress(event)) {
			switch(bt_1_10.display)
			{
			default:
				break;
			}
		}
		if (bt_1_10.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_10.display)
			{
			case 0:
				getURL("http://links.example/tk/?j=MjI=");
				ShowBaiduAd();
				break;
			}
		}
		bt_1_10.touchRect.onAction(event, bt_1_10);
		if (bt_1_11.touchRect.onPress(event)) {
			switch(bt_1_11.display)
			{
			default:
				break;
			}
		}
		if (bt_1_11.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_11.display)
			{
			case 0:
				skipSetAlarm();
				break;
			}
		}
		bt_1_11.touchRect.onAction(event, bt_1_11);
		if (bt_1_12.touchRect.onPress(event)) {
			switch(bt_1_12.display)
			{
			default:
				break;
			}
		}
		if (bt_1_12.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_12.display)
			{
			case 0:
				skipSecuritySettings();
				break;
			}
		}
		bt_1_12.touchRect.onAction(event, bt_1_12);
		if (bt_1_13.touchRect.onPress(event)) {
			switch(bt_1_13.display)
			{
			default:
				break;
			}
		}
		if (bt_1_13.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_13.display)
			{
			case 0:
				skipVoiceCommand();
				break;
			}
		}
		bt_1_13.touchRect.onAction(event, bt_1_13);
		if (bt_1_14.touchRect.onPress(event)) {
			switch(bt_1_14.display)
			{
			default:
				break;
			}
		}
		if (bt_1_14.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_14.display)
			{
			case 0:
				skipCalculator();
				break;
			}
		}
		bt_1_14.touchRect.onAction(event, bt_1_14);
		if (bt_1_15.touchRect.onPress(event)) {
			switch(bt_1_15.display)
			{
			default:
				break;
			}
		}
		if (bt_1_15.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_15.display)
			{
			case 0:
				skipCamera();
				break;
			}
		}
		bt_1_15.touchRect.onAction(event, bt_1_15);
		if (bt_1_16.touchRect.onPress(event)) {
			switch(bt_1_16.display)
			{
			default:
				break;
			}
		}
		if (bt_1_16.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_16.display)
			{
			case 0:
				skipVideoCamera();
				break;
			}
		}
		bt_1_16.touchRect.onAction(event, bt_1_16);
		if (bt_1_17.touchRect.onPress(event)) {
			switch(bt_1_17.display)
			{
			default:
				break;
			}
		}
		if (bt_1_17.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_17.display)
			{
			case 0:
				skipRecordSound();
				break;
			}
		}
		bt_1_17.touchRect.onAction(event, bt_1_17);
		if (bt_1_18.touchRect.onPress(event)) {
			switch(bt_1_18.display)
			{
			default:
				break;
			}
		}
		if (bt_1_18.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_18.display)
			{
			case 0:
				// The toggle calls for bt_1_18, bt_1_20, bt_1_22 and bt_1_25 are single calls.
				// This class keeps no toggle state of its own.
				toggleRotation();
				break;
			}
		}
		bt_1_18.touchRect.onAction(event, bt_1_18);
		if (bt_1_19.touchRect.onPress(event)) {
			switch(bt_1_19.display)
			{
			default:
				break;
			}
		}
		if (bt_1_19.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_19.display)
			{
			case 0:
				skipSearchSettings();
				break;
			}
		}
		bt_1_19.touchRect.onAction(event, bt_1_19);
		if (bt_1_20.touchRect.onPress(event)) {
			switch(bt_1_20.display)
			{
			default:
				break;
			}
		}
		if (bt_1_20.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_20.display)
			{
			case 0:
				toggleBluetooth();
				break;
			}
		}
		bt_1_20.touchRect.onAction(event, bt_1_20);
		// The wide buttons are tested in construction order, after bt_1_20 and before bt_1_26, not
		// in grid order.
		if (bt_1_21.touchRect.onPress(event)) {
			switch(bt_1_21.display)
			{
			default:
				break;
			}
		}
		if (bt_1_21.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_21.display)
			{
			case 0:
				skipMap();
				break;
			}
		}
		bt_1_21.touchRect.onAction(event, bt_1_21);
		if (bt_1_22.touchRect.onPress(event)) {
			switch(bt_1_22.display)
			{
			default:
				break;
			}
		}
		if (bt_1_22.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_22.display)
			{
			case 0:
				toggleVibrate();
				break;
			}
		}
		bt_1_22.touchRect.onAction(event, bt_1_22);
		if (bt_1_23.touchRect.onPress(event)) {
			switch(bt_1_23.display)
			{
			default:
				break;
			}
		}
		if (bt_1_23.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_23.display)
			{
			case 0:
				skipPhotoFlash();
				break;
			}
		}
		bt_1_23.touchRect.onAction(event, bt_1_23);
		if (bt_1_24.touchRect.onPress(event)) {
			switch(bt_1_24.display)
			{
			default:
				break;
			}
		}
		if (bt_1_24.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_24.display)
			{
			case 0:
				skipFrontCamera();
				break;
			}
		}
		bt_1_24.touchRect.onAction(event, bt_1_24);
		if (bt_1_25.touchRect.onPress(event)) {
			switch(bt_1_25.display)
			{
			default:
				break;
			}
		}
		if (bt_1_25.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_25.display)
			{
			case 0:
				toggleWiFi();
				break;
			}
		}
		bt_1_25.touchRect.onAction(event, bt_1_25);
		if (bt_1_26.touchRect.onPress(event)) {
			switch(bt_1_26.display)
			{
			default:
				break;
			}
		}
		if (bt_1_26.touchRect.onRelease(event, Utils.touch_interval)) {
			switch(bt_1_26.display)
			{
			case 0:
				skipSystemSettings();
				break;
			}
		}
		bt_1_26.touchRect.onAction(event, bt_1_26);
		// Item clips and the character clip get the event only after every button's touch rect has
		// been checked.
		this.mc_2_0.onTouchEvent(event);
		// The item clips, light included, get the event in construction order. shape_7_0, the
		// bitmaps and the text boxes get none.
		this.mc_5_2.onTouchEvent(event);
		this.mc_5_3.onTouchEvent(event);
		this.mc_5_4.onTouchEvent(event);
		this.mc_5_5.onTouchEvent(event);
		this.light.onTouchEvent(event);
		this.mc_5_7.onTouchEvent(event);
		this.mc_5_8.onTouchEvent(event);
		// The buttons' own handlers run after their touch rect logic above, so each button
		// receives every event twice, once through its rect and once directly.
		this.bt_1_2.onTouchEvent(event);
		this.bt_1_3.onTouchEvent(event);
		this.bt_1_4.onTouchEvent(event);
		this.bt_1_5.onTouchEvent(event);
		this.bt_1_6.onTouchEvent(event);
		this.bt_1_7.onTouchEvent(event);
		this.bt_1_8.onTouchEvent(event);
		this.bt_1_9.onTouchEvent(event);
		this.bt_1_10.onTouchEvent(event);
		this.bt_1_11.onTouchEvent(event);
		this.bt_1_12.onTouchEvent(event);
		this.bt_1_13.onTouchEvent(event);
		this.bt_1_14.onTouchEvent(event);
		this.bt_1_15.onTouchEvent(event);
		this.bt_1_16.onTouchEvent(event);
		this.bt_1_17.onTouchEvent(event);
		this.bt_1_18.onTouchEvent(event);
		this.bt_1_19.onTouchEvent(event);
		this.bt_1_20.onTouchEvent(event);
		this.bt_1_21.onTouchEvent(event);
		this.bt_1_22.onTouchEvent(event);
		this.bt_1_23.onTouchEvent(event);
		this.bt_1_24.onTouchEvent(event);
		this.bt_1_25.onTouchEvent(event);
		// bt_1_26 is the last child to see the event before the superclass call.
		this.bt_1_26.onTouchEvent(event);
	}
	// Always forwarded, even when the menu is hidden.
	super.onTouchEvent(event);
}
}
