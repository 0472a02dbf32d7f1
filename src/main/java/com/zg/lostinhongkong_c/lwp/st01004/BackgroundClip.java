/*
 * Lays out a fixed screen of shortcut buttons, icons, labels and helper clips, updates them every
 * tick, and turns touches on the buttons into actions. The constructor runs one layout method per
 * child, giving each a single-frame transform and opacity, and ends with init, which sets the
 * children's defFlag values and initialises them. Each tick, logic runs the frame script, which
 * stops on frame 1, and then hands this clip's current frame to the children. paint draws the
 * children back to front and refreshes each button's touch rectangle, which onTouchEvent then
 * tests; a release on a button whose display is 0 runs that button's action.
 */
package com.zg.lostinhongkong_c.lwp.st01004;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.Pro;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;
import cn.zg.graph.libs.zTextBox;

/**
 * Single-frame container that owns, places and drives every child of this screen: 20
 * ShortcutButton and 5 WideShortcutButton buttons, a 5 by 5 grid of bitmaps sharing "bi21", icons,
 * text labels and several clips. Nothing loops over the children; each one is named by hand in
 * each pass. A new child needs a field, a layout method, a call in the constructor, and entries in
 * init, logic, logicG and paint. It also needs maskPaint if it is a clip and onTouchEvent if it
 * takes touch.
 */
public class BackgroundClip extends zMovieClip
{
	/**
	 * Read once from the static root._root when this clip is constructed and never reassigned
	 * here, so a root set after construction is not seen through this field.
	 */
	public root _root = root._root;
	/**
	 * Each button is created by its own layoutButtonN method, which also gives it a touch
	 * rectangle; the fields stay null until the constructor has called that method. The numbers in
	 * the names do not follow screen position: in the row near y -710, button2 sits at x 170.950,
	 * button3 at 57.950, button9 at -49.999, button4 at -159.049 and button11 at -268.049.
	 */
	ShortcutButton button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15, button16, button17, button18, button19, button20, button26;
	/**
	 * The second button type, used only for the row at y -1171.949; its touch rectangles use 80
	 * and 126 where ShortcutButton uses 100 and 146.
	 */
	WideShortcutButton button21, button22, button23, button24, button25;
	/**
	 * Shows the kill result: button2's release handler moves it with gotoAndStop to the count plus
	 * one.
	 */
	StopClip killcount;
	LightClip light;
	BackgroundLayerClip background;
	CharacterSelectClip characterSelect;
	/**
	 * These clip children have no TouchRect checks in this class. They get the raw event by
	 * forwarding in onTouchEvent, defFlag 0 in init, and a place in logic, paint and maskPaint.
	 * The field and class names are kept as declared.
	 */
	ItemIconClipA bitmapPair52;
	MultiLayerClip multiLayer53;
	DualBitmapClip dualBitmap54;
	OffsetLayerClip offsetLayer55;

	ItemIconClipE itemIcon57;
	ItemIconClipF itemIcon58;
	/**
	 * Laid out last but painted first, so every other child draws over it; it is also the last
	 * child handled in logic and maskPaint.
	 */
	PanelContour shape70;
	/**
	 * Plain bitmaps are built at declaration with a resource name; paint looks each visible one up
	 * again through StaticBitmap.getBitmap by its mName on every frame. These bitmaps get no
	 * _parent and take no part in maskPaint or touch handling.
	 */
	zBitmap bitmap30 = new zBitmap("bi0");
	zBitmap bitmap40 = new zBitmap("bi1");
	zBitmap bitmap50 = new zBitmap("bi2");
	zBitmap bitmap51 = new zBitmap("bi3");
	/**
	 * These first text boxes are thrown away: each layoutTextN method assigns a new zTextBox
	 * before formatting it, so any state set on the field before the constructor's layout calls
	 * would be lost.
	 */
	zTextBox text59 = new zTextBox();
	zTextBox text510 = new zTextBox();
	zBitmap bitmap511 = new zBitmap("bi4");
	zTextBox text512 = new zTextBox();
	zTextBox text513 = new zTextBox();
	zTextBox text514 = new zTextBox();
	zTextBox text515 = new zTextBox();
	zTextBox text516 = new zTextBox();
	zTextBox text517 = new zTextBox();
	zBitmap bitmap518 = new zBitmap("bi5");
	zTextBox text519 = new zTextBox();
	zBitmap bitmap520 = new zBitmap("bi6");
	zTextBox text521 = new zTextBox();
	zBitmap bitmap522 = new zBitmap("bi7");
	zTextBox text523 = new zTextBox();
	zBitmap bitmap524 = new zBitmap("bi8");
	zTextBox text525 = new zTextBox();
	zBitmap bitmap526 = new zBitmap("bi9");
	zTextBox text527 = new zTextBox();
	zBitmap bitmap528 = new zBitmap("bi10");
	zTextBox text529 = new zTextBox();
	zBitmap bitmap530 = new zBitmap("bi11");
	zTextBox text531 = new zTextBox();
	zBitmap bitmap532 = new zBitmap("bi12");
	zTextBox text533 = new zTextBox();
	zBitmap bitmap534 = new zBitmap("bi13");
	zTextBox text535 = new zTextBox();
	zBitmap bitmap536 = new zBitmap("bi14");
	zTextBox text537 = new zTextBox();
	zBitmap bitmap538 = new zBitmap("bi15");
	zTextBox text539 = new zTextBox();
	zBitmap bitmap540 = new zBitmap("bi16");
	zTextBox text541 = new zTextBox();
	zBitmap bitmap542 = new zBitmap("bi17");
	zTextBox text543 = new zTextBox();
	zBitmap bitmap544 = new zBitmap("bi18");
	zTextBox text545 = new zTextBox();
	zBitmap bitmap546 = new zBitmap("bi19");
	zTextBox text547 = new zTextBox();
	zTextBox text548 = new zTextBox();
	zBitmap bitmap549 = new zBitmap("bi20");
	zTextBox text550 = new zTextBox();
	/**
	 * All 25 grid cells load the same name and differ only in position. The fields run row by row,
	 * five per row, from bitmap60 to bitmap624; the trailing digits count cells, not row and
	 * column, so bitmap610 is the first cell of the third row.
	 */
	zBitmap bitmap60 = new zBitmap("bi21");
	zBitmap bitmap61 = new zBitmap("bi21");
	zBitmap bitmap62 = new zBitmap("bi21");
	zBitmap bitmap63 = new zBitmap("bi21");
	zBitmap bitmap64 = new zBitmap("bi21");
	zBitmap bitmap65 = new zBitmap("bi21");
	zBitmap bitmap66 = new zBitmap("bi21");
	zBitmap bitmap67 = new zBitmap("bi21");
	zBitmap bitmap68 = new zBitmap("bi21");
	zBitmap bitmap69 = new zBitmap("bi21");
	zBitmap bitmap610 = new zBitmap("bi21");
	zBitmap bitmap611 = new zBitmap("bi21");
	zBitmap bitmap612 = new zBitmap("bi21");
	zBitmap bitmap613 = new zBitmap("bi21");
	zBitmap bitmap614 = new zBitmap("bi21");
	zBitmap bitmap615 = new zBitmap("bi21");
	zBitmap bitmap616 = new zBitmap("bi21");
	zBitmap bitmap617 = new zBitmap("bi21");
	zBitmap bitmap618 = new zBitmap("bi21");
	zBitmap bitmap619 = new zBitmap("bi21");
	zBitmap bitmap620 = new zBitmap("bi21");
	zBitmap bitmap621 = new zBitmap("bi21");
	zBitmap bitmap622 = new zBitmap("bi21");
	zBitmap bitmap623 = new zBitmap("bi21");
	zBitmap bitmap624 = new zBitmap("bi21");

	/**
	 * Every layout call must come before init(), because init dereferences the clip and button
	 * fields those calls create and would throw NullPointerException on a null field. Each layout
	 * method touches only its own child, so their order affects only construction; stacking order
	 * is fixed separately in paint.
	 */
	public BackgroundClip() {
		// One frame only; script handles frame 1, where it stops the timeline.
		_totalframes = 1;
		CID = 98603;
		layoutKillcount();
		layoutBackground();
		layoutButton2();
		layoutButton3();
		layoutButton4();
		layoutButton5();
		layoutButton6();
		layoutButton7();
		layoutButton8();
		layoutButton9();
		layoutButton10();
		layoutButton11();
		layoutButton12();
		layoutButton13();
		layoutButton14();
		layoutButton15();
		layoutButton16();
		layoutButton17();
		layoutButton18();
		layoutButton19();
		layoutButton20();
		layoutButton21();
		layoutButton22();
		layoutButton23();
		layoutButton24();
		layoutButton25();
		layoutButton26();
		layoutCharacterSelect();
		layoutBitmap30();
		layoutBitmap40();
		layoutBitmap50();
		layoutBitmap51();
		layoutBitmapPair52();
		layoutMultiLayer53();
		layoutDualBitmap54();
		layoutOffsetLayer55();
		layoutLight();
		layoutItemIcon57();
		layoutItemIcon58();
		layoutText59();
		layoutText510();
		layoutBitmap511();
		layoutText512();
		layoutText513();
		layoutText514();
		layoutText515();
		layoutText516();
		layoutText517();
		layoutBitmap518();
		layoutText519();
		layoutBitmap520();
		layoutText521();
		layoutBitmap522();
		layoutText523();
		layoutBitmap524();
		layoutText525();
		layoutBitmap526();
		layoutText527();
		layoutBitmap528();
		layoutText529();
		layoutBitmap530();
		layoutText531();
		layoutBitmap532();
		layoutText533();
		layoutBitmap534();
		layoutText535();
		layoutBitmap536();
		layoutText537();
		layoutBitmap538();
		layoutText539();
		layoutBitmap540();
		layoutText541();
		layoutBitmap542();
		layoutText543();
		layoutBitmap544();
		layoutText545();
		layoutBitmap546();
		layoutText547();
		layoutText548();
		layoutBitmap549();
		layoutText550();
		layoutBitmap60();
		layoutBitmap61();
		layoutBitmap62();
		layoutBitmap63();
		layoutBitmap64();
		layoutBitmap65();
		layoutBitmap66();
		layoutBitmap67();
		layoutBitmap68();
		layoutBitmap69();
		layoutBitmap610();
		layoutBitmap611();
		layoutBitmap612();
		layoutBitmap613();
		layoutBitmap614();
		layoutBitmap615();
		layoutBitmap616();
		layoutBitmap617();
		layoutBitmap618();
		layoutBitmap619();
		layoutBitmap620();
		layoutBitmap621();
		layoutBitmap622();
		layoutBitmap623();
		layoutBitmap624();
		// shape70 is laid out last but painted first; the order of layout calls has no effect on
		// which child covers which.
		layoutShape70();
		// Runs this class's init override, which initialises the children and only then calls
		// super.init().
		init();
	}

	/**
	 * Every layout method follows this shape: one frame id, one nine-value transform for that
	 * frame, and one opacity, handed to FormatFrame. The nine values read as a 3x3 affine matrix
	 * row by row: scale-x, skew-x, translate-x, then skew-y, scale-y, translate-y, then 0, 0, 1.
	 * Here the scale is 1, so killcount is only moved, to x 443.200, y -435.199 in this clip's
	 * space.
	 */
	public void layoutKillcount() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 443.200f, 0.0f, 1.0f, -435.199f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		killcount = new StopClip();
		killcount.FormatFrame(frameIds, matrix, alphas);
		// Links the child back to this clip; the plain zBitmap children are never given a _parent
		// in their layout methods.
		killcount._parent = this;
	}

	public void layoutBackground() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 528.200f, 0.0f, 1.0f, -480.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		background = new BackgroundLayerClip();
		background.FormatFrame(frameIds, matrix, alphas);
		background._parent = this;
	}

	/**
	 * Each ShortcutButton gets identical frame data apart from its translation, plus a TouchRect
	 * built from the same four numbers (0, 100, 0, 146).
	 */
	public void layoutButton2() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 170.950f, 0.0f, 1.0f, -710.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button2 = new ShortcutButton();
		button2.FormatFrame(frameIds, matrix, alphas);
		button2._parent = this;
		// paint calls resetRect on this rectangle and maps its RectF through the canvas matrix on
		// every visible frame, so the hit area follows where the button is drawn rather than these
		// local numbers alone.
		button2.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton3() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 57.950f, 0.0f, 1.0f, -711.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button3 = new ShortcutButton();
		button3.FormatFrame(frameIds, matrix, alphas);
		button3._parent = this;
		button3.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton4() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -159.049f, 0.0f, 1.0f, -708.199f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button4 = new ShortcutButton();
		button4.FormatFrame(frameIds, matrix, alphas);
		button4._parent = this;
		button4.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton5() {
		int[] frameIds = { 1 };
		// Same column as button4 and button20 at x about -159, but 0.05 further negative than
		// both; the columns are close to aligned but not exact.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -159.099f, 0.0f, 1.0f, -547.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button5 = new ShortcutButton();
		button5.FormatFrame(frameIds, matrix, alphas);
		button5._parent = this;
		button5.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton6() {
		int[] frameIds = { 1 };
		// x -265.149 is 2.9 away from the -268.049 used by button11, button16 and button26 in this
		// column.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -265.149f, 0.0f, 1.0f, -547.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button6 = new ShortcutButton();
		button6.FormatFrame(frameIds, matrix, alphas);
		button6._parent = this;
		button6.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton7() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 167.950f, 0.0f, 1.0f, -550.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button7 = new ShortcutButton();
		button7.FormatFrame(frameIds, matrix, alphas);
		button7._parent = this;
		button7.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton8() {
		int[] frameIds = { 1 };
		// Row near y -547: button7 (-550.949), button8 (-547.249), button10 (-550.949), button5
		// (-547.249) and button6 (-547.249).
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 59.000f, 0.0f, 1.0f, -547.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button8 = new ShortcutButton();
		button8.FormatFrame(frameIds, matrix, alphas);
		button8._parent = this;
		button8.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton9() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -49.999f, 0.0f, 1.0f, -708.199f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button9 = new ShortcutButton();
		button9.FormatFrame(frameIds, matrix, alphas);
		button9._parent = this;
		button9.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton10() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -46.949f, 0.0f, 1.0f, -550.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button10 = new ShortcutButton();
		button10.FormatFrame(frameIds, matrix, alphas);
		button10._parent = this;
		button10.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton11() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -268.049f, 0.0f, 1.0f, -708.199f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button11 = new ShortcutButton();
		button11.FormatFrame(frameIds, matrix, alphas);
		button11._parent = this;
		button11.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton12() {
		int[] frameIds = { 1 };
		// Row at y -867.249: button12 to button16 share this exact y, with x running from 168.050
		// down to -268.049.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 168.050f, 0.0f, 1.0f, -867.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button12 = new ShortcutButton();
		button12.FormatFrame(frameIds, matrix, alphas);
		button12._parent = this;
		button12.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton13() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 59.500f, 0.0f, 1.0f, -867.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button13 = new ShortcutButton();
		button13.FormatFrame(frameIds, matrix, alphas);
		button13._parent = this;
		button13.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton14() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -49.999f, 0.0f, 1.0f, -867.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button14 = new ShortcutButton();
		button14.FormatFrame(frameIds, matrix, alphas);
		button14._parent = this;
		button14.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton15() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -160.049f, 0.0f, 1.0f, -867.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button15 = new ShortcutButton();
		button15.FormatFrame(frameIds, matrix, alphas);
		button15._parent = this;
		button15.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton16() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -268.049f, 0.0f, 1.0f, -867.249f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button16 = new ShortcutButton();
		button16.FormatFrame(frameIds, matrix, alphas);
		button16._parent = this;
		button16.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton17() {
		int[] frameIds = { 1 };
		// Row at y -1026.299: button17 to button20 share this y with button26, which fills the
		// last slot of the row at x -268.049.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 168.050f, 0.0f, 1.0f, -1026.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button17 = new ShortcutButton();
		button17.FormatFrame(frameIds, matrix, alphas);
		button17._parent = this;
		button17.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton18() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 59.000f, 0.0f, 1.0f, -1026.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button18 = new ShortcutButton();
		button18.FormatFrame(frameIds, matrix, alphas);
		button18._parent = this;
		button18.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton19() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -52.999f, 0.0f, 1.0f, -1026.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button19 = new ShortcutButton();
		button19.FormatFrame(frameIds, matrix, alphas);
		button19._parent = this;
		button19.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutButton20() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -159.049f, 0.0f, 1.0f, -1026.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button20 = new ShortcutButton();
		button20.FormatFrame(frameIds, matrix, alphas);
		button20._parent = this;
		button20.touchRect = new TouchRect(0, 100, 0, 146);
	}

	/**
	 * WideShortcutButton row: all five share y -1171.949, with x values 177.150, 71.150, -38.849,
	 * -143.799 and -252.799, gaps of 106, 110, 105 and 109.
	 */
	public void layoutButton21() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 177.150f, 0.0f, 1.0f, -1171.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button21 = new WideShortcutButton();
		button21.FormatFrame(frameIds, matrix, alphas);
		button21._parent = this;
		// Each number is 20 smaller than its ShortcutButton counterpart: 80 against 100 and 126
		// against 146.
		button21.touchRect = new TouchRect(0, 80, 0, 126);
	}

	public void layoutButton22() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 71.150f, 0.0f, 1.0f, -1171.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button22 = new WideShortcutButton();
		button22.FormatFrame(frameIds, matrix, alphas);
		button22._parent = this;
		button22.touchRect = new TouchRect(0, 80, 0, 126);
	}

	public void layoutButton23() {
		int[] frameIds = { 1 };
		// button23 has the smaller x of the pair (-143.799 against button24's -38.849), so field
		// numbers in this row do not follow x order.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -143.799f, 0.0f, 1.0f, -1171.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button23 = new WideShortcutButton();
		button23.FormatFrame(frameIds, matrix, alphas);
		button23._parent = this;
		button23.touchRect = new TouchRect(0, 80, 0, 126);
	}

	public void layoutButton24() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -38.849f, 0.0f, 1.0f, -1171.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button24 = new WideShortcutButton();
		button24.FormatFrame(frameIds, matrix, alphas);
		button24._parent = this;
		button24.touchRect = new TouchRect(0, 80, 0, 126);
	}

	public void layoutButton25() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -252.799f, 0.0f, 1.0f, -1171.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button25 = new WideShortcutButton();
		button25.FormatFrame(frameIds, matrix, alphas);
		button25._parent = this;
		button25.touchRect = new TouchRect(0, 80, 0, 126);
	}

	public void layoutButton26() {
		int[] frameIds = { 1 };
		// Declared after the wide row, but its matrix puts it in the y -1026.299 row with button17
		// to button20, in the same column as button11 and button16.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -268.049f, 0.0f, 1.0f, -1026.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		button26 = new ShortcutButton();
		button26.FormatFrame(frameIds, matrix, alphas);
		button26._parent = this;
		button26.touchRect = new TouchRect(0, 100, 0, 146);
	}

	public void layoutCharacterSelect() {
		int[] frameIds = { 1 };
		// Translation only, at x -365.049, further negative than any button column.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -365.049f, 0.0f, 1.0f, -242.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		characterSelect = new CharacterSelectClip();
		characterSelect.FormatFrame(frameIds, matrix, alphas);
		characterSelect._parent = this;
	}

	public void layoutBitmap30() {
		int[] frameIds = { 1 };
		// The most unevenly scaled child: 1.019350 on x and 1.173630 on y, about 2 percent wider
		// and 17 percent taller than the source image.
		float[][] matrix = new float[][] { { 1.019350f, 0.0f, -317.099f, 0.0f, 1.173630f, -1204.999f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap30.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap40() {
		int[] frameIds = { 1 };
		// The 2x2 part is a pure rotation: 0.993180 squared plus 0.116590 squared is 0.98641 +
		// 0.01359 = 1.0000, so nothing is scaled, and atan(0.116590 / 0.993180) is about 6.7
		// degrees. Changing the angle means recomputing all four entries together as its cosine
		// and sine, keeping the opposite signs on the two skew entries.
		float[][] matrix = new float[][] { { 0.993180f, 0.116590f, -336.349f, -0.116590f, 0.993180f, -330.799f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap40.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap50() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -318.549f, 0.0f, 1.0f, -345.749f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap50.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap51() {
		int[] frameIds = { 1 };
		// Uses the grid scale 0.599990 and sits at (178.850, -529.299), offset by (6.450, 4.100)
		// from grid cell bitmap60 at (172.400, -533.399).
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 178.850f, 0.0f, 0.599990f, -529.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap51.FormatFrame(frameIds, matrix, alphas);
	}

	/**
	 * Like the other clip children, it gets _parent here, defFlag 0 in init, and a place in logic,
	 * paint, maskPaint and onTouchEvent.
	 */
	public void layoutBitmapPair52() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 74.650f, 0.0f, 1.0f, -1004.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmapPair52 = new ItemIconClipA();
		bitmapPair52.FormatFrame(frameIds, matrix, alphas);
		bitmapPair52._parent = this;
	}

	public void layoutMultiLayer53() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -135.649f, 0.0f, 1.0f, -1004.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		multiLayer53 = new MultiLayerClip();
		multiLayer53.FormatFrame(frameIds, matrix, alphas);
		multiLayer53._parent = this;
	}

	public void layoutDualBitmap54() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 81.100f, 0.0f, 1.0f, -1165.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		dualBitmap54 = new DualBitmapClip();
		dualBitmap54.FormatFrame(frameIds, matrix, alphas);
		dualBitmap54._parent = this;
	}

	public void layoutOffsetLayer55() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -218.049f, 0.0f, 1.0f, -1131.599f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		offsetLayer55 = new OffsetLayerClip();
		offsetLayer55.FormatFrame(frameIds, matrix, alphas);
		offsetLayer55._parent = this;
	}

	public void layoutLight() {
		int[] frameIds = { 1 };
		// Shares y -1131.599 with offsetLayer55; itemIcon57 and itemIcon58 sit within 0.3 of that
		// y, so these four form one row.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -109.049f, 0.0f, 1.0f, -1131.599f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		light = new LightClip();
		light.FormatFrame(frameIds, matrix, alphas);
		light._parent = this;
	}

	public void layoutItemIcon57() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 218.100f, 0.0f, 1.0f, -1131.899f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		itemIcon57 = new ItemIconClipE();
		itemIcon57.FormatFrame(frameIds, matrix, alphas);
		itemIcon57._parent = this;
	}

	public void layoutItemIcon58() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -0.149f, 0.0f, 1.0f, -1131.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		itemIcon58 = new ItemIconClipF();
		itemIcon58.FormatFrame(frameIds, matrix, alphas);
		itemIcon58._parent = this;
	}

	/**
	 * Text layout: a translation-only transform, an opacity of 0xffffffff where bitmaps and clips
	 * use 255, then Format with the label, size 20.000, and a fourth value that grows with label
	 * length.
	 */
	public void layoutText59() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 190.400f, 0.0f, 1.0f, -445.300f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		// Labels are drawn as given; changing one also means checking the fourth Format argument
		// and the x translation above.
		String label = "QQ群";
		// Replaces the box created at field declaration.
		text59 = new zTextBox();
		text59.FormatFrame(frameIds, matrix, alphas);
		// Across the labels the fourth argument rises by 20 per extra character at size 20.000:
		// two characters use 44, three use 64, four use 84. This label has three characters, two
		// of them Latin letters, and uses 55 instead of 64. Its x plus half of 55 gives 217.9,
		// matching the 218 that the other labels in this column reach the same way.
		text59.Format(label, 20.000f, 1, 55, 2.000f, 1.000f, false);
		text59._parent = this;
	}

	public void layoutText510() {
		int[] frameIds = { 1 };
		// Belongs to the y -923.750 label row with text545, text547, text548 and text550, at the
		// same x -240.150 as the other two-character labels in its column.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -240.150f, 0.0f, 1.0f, -923.750f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "设置";
		text510 = new zTextBox();
		text510.FormatFrame(frameIds, matrix, alphas);
		text510.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text510._parent = this;
	}

	public void layoutBitmap511() {
		int[] frameIds = { 1 };
		// Icons are drawn at about a quarter of source size: 0.250000 on both axes here, with
		// siblings ranging from 0.192700 (bitmap544) to 0.259610 (bitmap546).
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -252.299f, 0.0f, 0.250000f, -1004.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap511.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText512() {
		int[] frameIds = { 1 };
		// Label rows sit at y -445.300, -604.950, -764.000, -923.750 and -1081.650, gaps of
		// 159.65, 159.05, 159.75 and 157.9; this row holds text512 to text516.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 196.000f, 0.0f, 1.0f, -1081.650f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "地图";
		text512 = new zTextBox();
		text512.FormatFrame(frameIds, matrix, alphas);
		text512.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text512._parent = this;
	}

	public void layoutText513() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 86.850f, 0.0f, 1.0f, -1081.650f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "静音";
		text513 = new zTextBox();
		text513.FormatFrame(frameIds, matrix, alphas);
		text513.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text513._parent = this;
	}

	public void layoutText514() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -22.150f, 0.0f, 1.0f, -1081.650f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "镜子";
		text514 = new zTextBox();
		text514.FormatFrame(frameIds, matrix, alphas);
		text514.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text514._parent = this;
	}

	public void layoutText515() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -131.150f, 0.0f, 1.0f, -1081.650f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "灯光";
		text515 = new zTextBox();
		text515.FormatFrame(frameIds, matrix, alphas);
		text515.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text515._parent = this;
	}

	public void layoutText516() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -240.150f, 0.0f, 1.0f, -1081.650f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "无线";
		text516 = new zTextBox();
		text516.FormatFrame(frameIds, matrix, alphas);
		text516.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text516._parent = this;
	}

	public void layoutText517() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 87.000f, 0.0f, 1.0f, -445.300f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "游戏";
		text517 = new zTextBox();
		text517.FormatFrame(frameIds, matrix, alphas);
		text517.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text517._parent = this;
	}

	public void layoutBitmap518() {
		int[] frameIds = { 1 };
		// The x and y scales differ by 0.00003, about 0.01 percent.
		float[][] matrix = new float[][] { { 0.242780f, 0.0f, 74.650f, 0.0f, 0.242810f, -523.049f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap518.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText519() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -22.150f, 0.0f, 1.0f, -445.300f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "壁纸";
		text519 = new zTextBox();
		text519.FormatFrame(frameIds, matrix, alphas);
		text519.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text519._parent = this;
	}

	public void layoutBitmap520() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -34.299f, 0.0f, 0.250000f, -523.049f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap520.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText521() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -141.150f, 0.0f, 1.0f, -445.300f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "开发者";
		text521 = new zTextBox();
		text521.FormatFrame(frameIds, matrix, alphas);
		// Three characters, so 64.
		text521.Format(label, 20.000f, 1, 64, 2.000f, 1.000f, false);
		text521._parent = this;
	}

	public void layoutBitmap522() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -134.549f, 0.0f, 0.250000f, -525.049f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap522.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText523() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -240.150f, 0.0f, 1.0f, -445.300f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "音量";
		text523 = new zTextBox();
		text523.FormatFrame(frameIds, matrix, alphas);
		text523.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text523._parent = this;
	}

	public void layoutBitmap524() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -252.799f, 0.0f, 0.250000f, -524.549f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap524.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText525() {
		int[] frameIds = { 1 };
		// Four-character label: x 175.900 plus half of 84 gives 217.9, the same value the
		// two-character labels in this column reach with 196.000 plus 22.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 175.900f, 0.0f, 1.0f, -604.950f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "清理垃圾";
		text525 = new zTextBox();
		text525.FormatFrame(frameIds, matrix, alphas);
		// Four characters, 84: 20 more than a three-character label.
		text525.Format(label, 20.000f, 1, 84, 2.000f, 1.000f, false);
		text525._parent = this;
	}

	public void layoutBitmap526() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.249920f, 0.0f, 183.750f, 0.0f, 0.250000f, -682.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap526.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText527() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 66.850f, 0.0f, 1.0f, -604.950f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "电量使用";
		text527 = new zTextBox();
		text527.FormatFrame(frameIds, matrix, alphas);
		text527.Format(label, 20.000f, 1, 84, 2.000f, 1.000f, false);
		text527._parent = this;
	}

	public void layoutBitmap528() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.246260f, 0.0f, 72.750f, 0.0f, 0.246350f, -681.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap528.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText529() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -22.150f, 0.0f, 1.0f, -604.950f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "音乐";
		text529 = new zTextBox();
		text529.FormatFrame(frameIds, matrix, alphas);
		text529.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text529._parent = this;
	}

	public void layoutBitmap530() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.237590f, 0.0f, -33.549f, 0.0f, 0.237670f, -681.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap530.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText531() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -131.150f, 0.0f, 1.0f, -604.950f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "同步";
		text531 = new zTextBox();
		text531.FormatFrame(frameIds, matrix, alphas);
		text531.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text531._parent = this;
	}

	public void layoutBitmap532() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.225370f, 0.0f, -139.899f, 0.0f, 0.225560f, -678.499f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap532.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText533() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -240.150f, 0.0f, 1.0f, -604.950f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "闹钟";
		text533 = new zTextBox();
		text533.FormatFrame(frameIds, matrix, alphas);
		text533.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text533._parent = this;
	}

	public void layoutBitmap534() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -251.049f, 0.0f, 0.250000f, -682.099f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap534.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText535() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 196.000f, 0.0f, 1.0f, -764.000f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "安全";
		text535 = new zTextBox();
		text535.FormatFrame(frameIds, matrix, alphas);
		text535.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text535._parent = this;
	}

	public void layoutBitmap536() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, 188.600f, 0.0f, 0.250000f, -843.549f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap536.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText537() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 86.850f, 0.0f, 1.0f, -764.000f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "语音";
		text537 = new zTextBox();
		text537.FormatFrame(frameIds, matrix, alphas);
		text537.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text537._parent = this;
	}

	public void layoutBitmap538() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.242580f, 0.0f, 86.900f, 0.0f, 0.242810f, -842.049f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap538.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText539() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -32.150f, 0.0f, 1.0f, -764.000f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "计算器";
		text539 = new zTextBox();
		text539.FormatFrame(frameIds, matrix, alphas);
		text539.Format(label, 20.000f, 1, 64, 2.000f, 1.000f, false);
		text539._parent = this;
	}

	public void layoutBitmap540() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -27.549f, 0.0f, 0.250000f, -839.799f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap540.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText541() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -131.150f, 0.0f, 1.0f, -764.000f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "照相";
		text541 = new zTextBox();
		text541.FormatFrame(frameIds, matrix, alphas);
		text541.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text541._parent = this;
	}

	public void layoutBitmap542() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.228580f, 0.0f, -140.349f, 0.0f, 0.228820f, -835.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap542.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText543() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -240.150f, 0.0f, 1.0f, -764.000f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "摄像";
		text543 = new zTextBox();
		text543.FormatFrame(frameIds, matrix, alphas);
		text543.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text543._parent = this;
	}

	public void layoutBitmap544() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.192700f, 0.0f, -245.799f, 0.0f, 0.192860f, -835.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap544.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText545() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 196.000f, 0.0f, 1.0f, -923.750f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "录音";
		text545 = new zTextBox();
		text545.FormatFrame(frameIds, matrix, alphas);
		text545.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text545._parent = this;
	}

	public void layoutBitmap546() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.259280f, 0.0f, 182.600f, 0.0f, 0.259610f, -997.599f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap546.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText547() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, 66.850f, 0.0f, 1.0f, -923.750f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "旋转画面";
		text547 = new zTextBox();
		text547.FormatFrame(frameIds, matrix, alphas);
		text547.Format(label, 20.000f, 1, 84, 2.000f, 1.000f, false);
		text547._parent = this;
	}

	public void layoutText548() {
		int[] frameIds = { 1 };
		// Labels in a column are shifted left by 10 per extra character, half of the 20 added to
		// the fourth argument, so x plus half that argument stays nearly fixed: -22.150 + 22 =
		// -0.15, -32.150 + 32 = -0.15, and here -41.150 + 42 = 0.85.
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -41.150f, 0.0f, 1.0f, -923.750f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "搜索设置";
		text548 = new zTextBox();
		text548.FormatFrame(frameIds, matrix, alphas);
		text548.Format(label, 20.000f, 1, 84, 2.000f, 1.000f, false);
		text548._parent = this;
	}

	public void layoutBitmap549() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.250000f, 0.0f, -33.049f, 0.0f, 0.250000f, -1004.349f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap549.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutText550() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -129.950f, 0.0f, 1.0f, -923.750f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 0xffffffff };
		String label = "蓝牙";
		text550 = new zTextBox();
		text550.FormatFrame(frameIds, matrix, alphas);
		text550.Format(label, 20.000f, 1, 44, 2.000f, 1.000f, false);
		text550._parent = this;
	}

	/**
	 * Grid cell in the first row and first column. Columns sit at x 172.400, 63.900, -43.849,
	 * -154.749 and -264.049, gaps of 108.5, 107.749, 110.9 and 109.3; every cell uses scale
	 * 0.599990.
	 */
	public void layoutBitmap60() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 172.400f, 0.0f, 0.599990f, -533.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap60.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap61() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 63.900f, 0.0f, 0.599990f, -533.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap61.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap62() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -43.849f, 0.0f, 0.599990f, -533.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap62.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap63() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -154.749f, 0.0f, 0.599990f, -533.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap63.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap64() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -264.049f, 0.0f, 0.599990f, -533.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap64.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap65() {
		int[] frameIds = { 1 };
		// Second row at y -693.949, 160.55 less than the first row's -533.399; the later rows step
		// by 160.45 to -854.399, -1014.849 and -1175.299.
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 172.400f, 0.0f, 0.599990f, -693.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap65.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap66() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 63.900f, 0.0f, 0.599990f, -693.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap66.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap67() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -43.849f, 0.0f, 0.599990f, -693.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap67.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap68() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -154.749f, 0.0f, 0.599990f, -693.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap68.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap69() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -264.049f, 0.0f, 0.599990f, -693.949f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap69.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap610() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 172.400f, 0.0f, 0.599990f, -854.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap610.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap611() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 63.900f, 0.0f, 0.599990f, -854.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap611.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap612() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -43.849f, 0.0f, 0.599990f, -854.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap612.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap613() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -154.749f, 0.0f, 0.599990f, -854.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap613.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap614() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -264.049f, 0.0f, 0.599990f, -854.399f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap614.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap615() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 172.400f, 0.0f, 0.599990f, -1014.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap615.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap616() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 63.900f, 0.0f, 0.599990f, -1014.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap616.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap617() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -43.849f, 0.0f, 0.599990f, -1014.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap617.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap618() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -154.749f, 0.0f, 0.599990f, -1014.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap618.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap619() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -264.049f, 0.0f, 0.599990f, -1014.849f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap619.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap620() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 172.400f, 0.0f, 0.599990f, -1175.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap620.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap621() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, 63.900f, 0.0f, 0.599990f, -1175.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap621.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap622() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -43.849f, 0.0f, 0.599990f, -1175.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap622.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap623() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -154.749f, 0.0f, 0.599990f, -1175.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap623.FormatFrame(frameIds, matrix, alphas);
	}

	public void layoutBitmap624() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 0.599990f, 0.0f, -264.049f, 0.0f, 0.599990f, -1175.299f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		bitmap624.FormatFrame(frameIds, matrix, alphas);
	}

	/**
	 * Gets a _parent like the clip children, but init gives it defFlag 3, the value used for
	 * buttons and bitmaps, not 0.
	 */
	public void layoutShape70() {
		int[] frameIds = { 1 };
		float[][] matrix = new float[][] { { 1.0f, 0.0f, -5.049f, 0.0f, 1.0f, -491.049f, 0.0f, 0.0f, 1.0f } };
		int[] alphas = { 255 };
		shape70 = new PanelContour();
		shape70.FormatFrame(frameIds, matrix, alphas);
		shape70._parent = this;
	}

	/**
	 * Sets each child's defFlag before calling its init: clip children get 0, while buttons, plain
	 * bitmaps and shape70 get 3. Text boxes are initialised with no defFlag assignment at all.
	 * super.init() runs last, once every child is initialised.
	 */
	@Override
	public void init() {
		// 命名元件的初始化
		killcount.defFlag = 0;
		killcount.init();
		background.defFlag = 0;
		background.init();
		// Buttons take 3, the same value as the plain bitmaps, unlike the 0 given to the other
		// clip children.
		button2.defFlag = 3;
		button2.init();
		button3.defFlag = 3;
		button3.init();
		button4.defFlag = 3;
		button4.init();
		button5.defFlag = 3;
		button5.init();
		button6.defFlag = 3;
		button6.init();
		button7.defFlag = 3;
		button7.init();
		button8.defFlag = 3;
		button8.init();
		button9.defFlag = 3;
		button9.init();
		button10.defFlag = 3;
		button10.init();
		button11.defFlag = 3;
		button11.init();
		button12.defFlag = 3;
		button12.init();
		button13.defFlag = 3;
		button13.init();
		button14.defFlag = 3;
		button14.init();
		button15.defFlag = 3;
		button15.init();
		button16.defFlag = 3;
		button16.init();
		button17.defFlag = 3;
		button17.init();
		button18.defFlag = 3;
		button18.init();
		button19.defFlag = 3;
		button19.init();
		button20.defFlag = 3;
		button20.init();
		button21.defFlag = 3;
		button21.init();
		button22.defFlag = 3;
		button22.init();
		button23.defFlag = 3;
		button23.init();
		button24.defFlag = 3;
		button24.init();
		button25.defFlag = 3;
		button25.init();
		button26.defFlag = 3;
		button26.init();
		characterSelect.defFlag = 0;
		characterSelect.init();
		bitmap30.defFlag = 3;
		bitmap30.init();
		bitmap40.defFlag = 3;
		bitmap40.init();
		bitmap50.defFlag = 3;
		bitmap50.init();
		bitmap51.defFlag = 3;
		bitmap51.init();
		bitmapPair52.defFlag = 0;
		bitmapPair52.init();
		multiLayer53.defFlag = 0;
		multiLayer53.init();
		dualBitmap54.defFlag = 0;
		dualBitmap54.init();
		offsetLayer55.defFlag = 0;
		offsetLayer55.init();
		light.defFlag = 0;
		light.init();
		itemIcon57.defFlag = 0;
		itemIcon57.init();
		itemIcon58.defFlag = 0;
		itemIcon58.init();
		// Text boxes get init without a defFlag assignment.
		text59.init();
		text510.init();
		bitmap511.defFlag = 3;
		bitmap511.init();
		text512.init();
		text513.init();
		text514.init();
		text515.init();
		text516.init();
		text517.init();
		bitmap518.defFlag = 3;
		bitmap518.init();
		text519.init();
		bitmap520.defFlag = 3;
		bitmap520.init();
		text521.init();
		bitmap522.defFlag = 3;
		bitmap522.init();
		text523.init();
		bitmap524.defFlag = 3;
		bitmap524.init();
		text525.init();
		bitmap526.defFlag = 3;
		bitmap526.init();
		text527.init();
		bitmap528.defFlag = 3;
		bitmap528.init();
		text529.init();
		bitmap530.defFlag = 3;
		bitmap530.init();
		text531.init();
		bitmap532.defFlag = 3;
		bitmap532.init();
		text533.init();
		bitmap534.defFlag = 3;
		bitmap534.init();
		text535.init();
		bitmap536.defFlag = 3;
		bitmap536.init();
		text537.init();
		bitmap538.defFlag = 3;
		bitmap538.init();
		text539.init();
		bitmap540.defFlag = 3;
		bitmap540.init();
		text541.init();
		bitmap542.defFlag = 3;
		bitmap542.init();
		text543.init();
		bitmap544.defFlag = 3;
		bitmap544.init();
		text545.init();
		bitmap546.defFlag = 3;
		bitmap546.init();
		text547.init();
		text548.init();
		bitmap549.defFlag = 3;
		bitmap549.init();
		text550.init();
		bitmap60.defFlag = 3;
		bitmap60.init();
		bitmap61.defFlag = 3;
		bitmap61.init();
		bitmap62.defFlag = 3;
		bitmap62.init();
		bitmap63.defFlag = 3;
		bitmap63.init();
		bitmap64.defFlag = 3;
		bitmap64.init();
		bitmap65.defFlag = 3;
		bitmap65.init();
		bitmap66.defFlag = 3;
		bitmap66.init();
		bitmap67.defFlag = 3;
		bitmap67.init();
		bitmap68.defFlag = 3;
		bitmap68.init();
		bitmap69.defFlag = 3;
		bitmap69.init();
		bitmap610.defFlag = 3;
		bitmap610.init();
		bitmap611.defFlag = 3;
		bitmap611.init();
		bitmap612.defFlag = 3;
		bitmap612.init();
		bitmap613.defFlag = 3;
		bitmap613.init();
		bitmap614.defFlag = 3;
		bitmap614.init();
		bitmap615.defFlag = 3;
		bitmap615.init();
		bitmap616.defFlag = 3;
		bitmap616.init();
		bitmap617.defFlag = 3;
		bitmap617.init();
		bitmap618.defFlag = 3;
		bitmap618.init();
		bitmap619.defFlag = 3;
		bitmap619.init();
		bitmap620.defFlag = 3;
		bitmap620.init();
		bitmap621.defFlag = 3;
		bitmap621.init();
		bitmap622.defFlag = 3;
		bitmap622.init();
		bitmap623.defFlag = 3;
		bitmap623.init();
		bitmap624.defFlag = 3;
		bitmap624.init();
		shape70.defFlag = 3;
		shape70.init();
		// Runs only after all the children above have been initialised.
		super.init();
	}

	/**
	 * Adds nothing to the base behaviour; the flag is not passed on to any child here.
	 */
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	/**
	 * Runs the action for the current frame; with one frame there is only case 1, which calls
	 * onFrame1Action.
	 */
	@Override
	public void script() {
		// 播放到当前帧时自动执行的代码
		switch (_currentframe) {
		case 1:
			onFrame1Action(); // 回调
			break;
		}
	}

	/**
	 * Per-tick update: script first, then the base update, then the children in declaration order.
	 * The children get _currentframe, the frame this clip is on after super.logic, not the
	 * incoming tFrame; RATIO is passed through unchanged.
	 */
	@Override
	public int logic(int tFrame, float RATIO) { // 子元件逻辑
		// Comes before super.logic, so frame 1's stop() has already been called when the base
		// update runs.
		script();
		int re = super.logic(tFrame, RATIO);
		killcount.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		button5.logic(_currentframe, RATIO);
		button6.logic(_currentframe, RATIO);
		button7.logic(_currentframe, RATIO);
		button8.logic(_currentframe, RATIO);
		button9.logic(_currentframe, RATIO);
		button10.logic(_currentframe, RATIO);
		button11.logic(_currentframe, RATIO);
		button12.logic(_currentframe, RATIO);
		button13.logic(_currentframe, RATIO);
		button14.logic(_currentframe, RATIO);
		button15.logic(_currentframe, RATIO);
		button16.logic(_currentframe, RATIO);
		button17.logic(_currentframe, RATIO);
		button18.logic(_currentframe, RATIO);
		button19.logic(_currentframe, RATIO);
		button20.logic(_currentframe, RATIO);
		button21.logic(_currentframe, RATIO);
		button22.logic(_currentframe, RATIO);
		button23.logic(_currentframe, RATIO);
		button24.logic(_currentframe, RATIO);
		button25.logic(_currentframe, RATIO);
		button26.logic(_currentframe, RATIO);
		characterSelect.logic(_currentframe, RATIO);
		bitmap30.logic(_currentframe, RATIO);
		bitmap40.logic(_currentframe, RATIO);
		bitmap50.logic(_currentframe, RATIO);
		bitmap51.logic(_currentframe, RATIO);
		bitmapPair52.logic(_currentframe, RATIO);
		multiLayer53.logic(_currentframe, RATIO);
		dualBitmap54.logic(_currentframe, RATIO);
		offsetLayer55.logic(_currentframe, RATIO);
		light.logic(_currentframe, RATIO);
		itemIcon57.logic(_currentframe, RATIO);
		itemIcon58.logic(_currentframe, RATIO);
		text59.logic(_currentframe, RATIO);
		text510.logic(_currentframe, RATIO);
		bitmap511.logic(_currentframe, RATIO);
		text512.logic(_currentframe, RATIO);
		text513.logic(_currentframe, RATIO);
		text514.logic(_currentframe, RATIO);
		text515.logic(_currentframe, RATIO);
		text516.logic(_currentframe, RATIO);
		text517.logic(_currentframe, RATIO);
		bitmap518.logic(_currentframe, RATIO);
		text519.logic(_currentframe, RATIO);
		bitmap520.logic(_currentframe, RATIO);
		text521.logic(_currentframe, RATIO);
		bitmap522.logic(_currentframe, RATIO);
		text523.logic(_currentframe, RATIO);
		bitmap524.logic(_currentframe, RATIO);
		text525.logic(_currentframe, RATIO);
		bitmap526.logic(_currentframe, RATIO);
		text527.logic(_currentframe, RATIO);
		bitmap528.logic(_currentframe, RATIO);
		text529.logic(_currentframe, RATIO);
		bitmap530.logic(_currentframe, RATIO);
		text531.logic(_currentframe, RATIO);
		bitmap532.logic(_currentframe, RATIO);
		text533.logic(_currentframe, RATIO);
		bitmap534.logic(_currentframe, RATIO);
		text535.logic(_currentframe, RATIO);
		bitmap536.logic(_currentframe, RATIO);
		text537.logic(_currentframe, RATIO);
		bitmap538.logic(_currentframe, RATIO);
		text539.logic(_currentframe, RATIO);
		bitmap540.logic(_currentframe, RATIO);
		text541.logic(_currentframe, RATIO);
		bitmap542.logic(_currentframe, RATIO);
		text543.logic(_currentframe, RATIO);
		bitmap544.logic(_currentframe, RATIO);
		text545.logic(_currentframe, RATIO);
		bitmap546.logic(_currentframe, RATIO);
		text547.logic(_currentframe, RATIO);
		text548.logic(_currentframe, RATIO);
		bitmap549.logic(_currentframe, RATIO);
		text550.logic(_currentframe, RATIO);
		bitmap60.logic(_currentframe, RATIO);
		bitmap61.logic(_currentframe, RATIO);
		bitmap62.logic(_currentframe, RATIO);
		bitmap63.logic(_currentframe, RATIO);
		bitmap64.logic(_currentframe, RATIO);
		bitmap65.logic(_currentframe, RATIO);
		bitmap66.logic(_currentframe, RATIO);
		bitmap67.logic(_currentframe, RATIO);
		bitmap68.logic(_currentframe, RATIO);
		bitmap69.logic(_currentframe, RATIO);
		bitmap610.logic(_currentframe, RATIO);
		bitmap611.logic(_currentframe, RATIO);
		bitmap612.logic(_currentframe, RATIO);
		bitmap613.logic(_currentframe, RATIO);
		bitmap614.logic(_currentframe, RATIO);
		bitmap615.logic(_currentframe, RATIO);
		bitmap616.logic(_currentframe, RATIO);
		bitmap617.logic(_currentframe, RATIO);
		bitmap618.logic(_currentframe, RATIO);
		bitmap619.logic(_currentframe, RATIO);
		bitmap620.logic(_currentframe, RATIO);
		bitmap621.logic(_currentframe, RATIO);
		bitmap622.logic(_currentframe, RATIO);
		bitmap623.logic(_currentframe, RATIO);
		bitmap624.logic(_currentframe, RATIO);
		shape70.logic(_currentframe, RATIO);
		// Returns the base result; the children's return values are ignored.
		return re;
	}

	/**
	 * Same child pass as logic but without script(), so onFrame1Action is not reached from here.
	 * The children are driven through their logic method, not logicG.
	 */
	@Override
	public int logicG(int tFrame, float RATIO) { // 子元件逻辑
		// Starts from super.logicG and returns its result unchanged after the child pass.
		int re = super.logicG(tFrame, RATIO);
		killcount.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		button2.logic(_currentframe, RATIO);
		button3.logic(_currentframe, RATIO);
		button4.logic(_currentframe, RATIO);
		button5.logic(_currentframe, RATIO);
		button6.logic(_currentframe, RATIO);
		button7.logic(_currentframe, RATIO);
		button8.logic(_currentframe, RATIO);
		button9.logic(_currentframe, RATIO);
		button10.logic(_currentframe, RATIO);
		button11.logic(_currentframe, RATIO);
		button12.logic(_currentframe, RATIO);
		button13.logic(_currentframe, RATIO);
		button14.logic(_currentframe, RATIO);
		button15.logic(_currentframe, RATIO);
		button16.logic(_currentframe, RATIO);
		button17.logic(_currentframe, RATIO);
		button18.logic(_currentframe, RATIO);
		button19.logic(_currentframe, RATIO);
		button20.logic(_currentframe, RATIO);
		button21.logic(_currentframe, RATIO);
		button22.logic(_currentframe, RATIO);
		button23.logic(_currentframe, RATIO);
		button24.logic(_currentframe, RATIO);
		button25.logic(_currentframe, RATIO);
		button26.logic(_currentframe, RATIO);
		characterSelect.logic(_currentframe, RATIO);
		bitmap30.logic(_currentframe, RATIO);
		bitmap40.logic(_currentframe, RATIO);
		bitmap50.logic(_currentframe, RATIO);
		bitmap51.logic(_currentframe, RATIO);
		bitmapPair52.logic(_currentframe, RATIO);
		multiLayer53.logic(_currentframe, RATIO);
		dualBitmap54.logic(_currentframe, RATIO);
		offsetLayer55.logic(_currentframe, RATIO);
		light.logic(_currentframe, RATIO);
		itemIcon57.logic(_currentframe, RATIO);
		itemIcon58.logic(_currentframe, RATIO);
		text59.logic(_currentframe, RATIO);
		text510.logic(_currentframe, RATIO);
		bitmap511.logic(_currentframe, RATIO);
		text512.logic(_currentframe, RATIO);
		text513.logic(_currentframe, RATIO);
		text514.logic(_currentframe, RATIO);
		text515.logic(_currentframe, RATIO);
		text516.logic(_currentframe, RATIO);
		text517.logic(_currentframe, RATIO);
		bitmap518.logic(_currentframe, RATIO);
		text519.logic(_currentframe, RATIO);
		bitmap520.logic(_currentframe, RATIO);
		text521.logic(_currentframe, RATIO);
		bitmap522.logic(_currentframe, RATIO);
		text523.logic(_currentframe, RATIO);
		bitmap524.logic(_currentframe, RATIO);
		text525.logic(_currentframe, RATIO);
		bitmap526.logic(_currentframe, RATIO);
		text527.logic(_currentframe, RATIO);
		bitmap528.logic(_currentframe, RATIO);
		text529.logic(_currentframe, RATIO);
		bitmap530.logic(_currentframe, RATIO);
		text531.logic(_currentframe, RATIO);
		bitmap532.logic(_currentframe, RATIO);
		text533.logic(_currentframe, RATIO);
		bitmap534.logic(_currentframe, RATIO);
		text535.logic(_currentframe, RATIO);
		bitmap536.logic(_currentframe, RATIO);
		text537.logic(_currentframe, RATIO);
		bitmap538.logic(_currentframe, RATIO);
		text539.logic(_currentframe, RATIO);
		bitmap540.logic(_currentframe, RATIO);
		text541.logic(_currentframe, RATIO);
		bitmap542.logic(_currentframe, RATIO);
		text543.logic(_currentframe, RATIO);
		bitmap544.logic(_currentframe, RATIO);
		text545.logic(_currentframe, RATIO);
		bitmap546.logic(_currentframe, RATIO);
		text547.logic(_currentframe, RATIO);
		text548.logic(_currentframe, RATIO);
		bitmap549.logic(_currentframe, RATIO);
		text550.logic(_currentframe, RATIO);
		bitmap60.logic(_currentframe, RATIO);
		bitmap61.logic(_currentframe, RATIO);
		bitmap62.logic(_currentframe, RATIO);
		bitmap63.logic(_currentframe, RATIO);
		bitmap64.logic(_currentframe, RATIO);
		bitmap65.logic(_currentframe, RATIO);
		bitmap66.logic(_currentframe, RATIO);
		bitmap67.logic(_currentframe, RATIO);
		bitmap68.logic(_currentframe, RATIO);
		bitmap69.logic(_currentframe, RATIO);
		bitmap610.logic(_currentframe, RATIO);
		bitmap611.logic(_currentframe, RATIO);
		bitmap612.logic(_currentframe, RATIO);
		bitmap613.logic(_currentframe, RATIO);
		bitmap614.logic(_currentframe, RATIO);
		bitmap615.logic(_currentframe, RATIO);
		bitmap616.logic(_currentframe, RATIO);
		bitmap617.logic(_currentframe, RATIO);
		bitmap618.logic(_currentframe, RATIO);
		bitmap619.logic(_currentframe, RATIO);
		bitmap620.logic(_currentframe, RATIO);
		bitmap621.logic(_currentframe, RATIO);
		bitmap622.logic(_currentframe, RATIO);
		bitmap623.logic(_currentframe, RATIO);
		bitmap624.logic(_currentframe, RATIO);
		shape70.logic(_currentframe, RATIO);
		return re;
	}

	/**
	 * Draws the children back to front, the reverse of declaration, with shape70 at the bottom and
	 * killcount on top, so moving a block changes which child covers which. Each child gets
	 * opacity alpha * al / 255 in integer math: alpha 255 and al 128 give 128, while alpha 128 and
	 * al 128 give 16384 / 255 = 64.
	 */
	@Override
	public void paint(Canvas Can, int al) {
		// While invisible nothing is drawn and no touch rectangle is refreshed; super.paint below
		// still runs.
		if(visible) {
			// Called on the canvas before any child draws; the same method on each button sets up
			// the matrix that its touch rectangle is mapped through.
			initPaint(Can);
		// Every child paint is preceded by its own Can.save(); the only Can.restore() calls in
		// this method close each button's touch-rectangle block, so keep the save before each
		// child paint when editing.
		Can.save();
		shape70.paint(Can,  alpha * al / 255);
		// Visible bitmaps fetch their image from StaticBitmap by mName on each paint; hidden ones
		// skip the lookup. Text boxes and clip children have no such step.
		if (bitmap624.visible) {
			bitmap624.bitmap = StaticBitmap.getBitmap(bitmap624.mName);
		}
		Can.save();
		bitmap624.paint(Can,  alpha * al / 255);
		if (bitmap623.visible) {
			bitmap623.bitmap = StaticBitmap.getBitmap(bitmap623.mName);
		}
		Can.save();
		bitmap623.paint(Can,  alpha * al / 255);
		if (bitmap622.visible) {
			bitmap622.bitmap = StaticBitmap.getBitmap(bitmap622.mName);
		}
		Can.save();
		bitmap622.paint(Can,  alpha * al / 255);
		if (bitmap621.visible) {
			bitmap621.bitmap = StaticBitmap.getBitmap(bitmap621.mName);
		}
		Can.save();
		bitmap621.paint(Can,  alpha * al / 255);
		if (bitmap620.visible) {
			bitmap620.bitmap = StaticBitmap.getBitmap(bitmap620.mName);
		}
		Can.save();
		bitmap620.paint(Can,  alpha * al / 255);
		if (bitmap619.visible) {
			bitmap619.bitmap = StaticBitmap.getBitmap(bitmap619.mName);
		}
		Can.save();
		bitmap619.paint(Can,  alpha * al / 255);
		if (bitmap618.visible) {
			bitmap618.bitmap = StaticBitmap.getBitmap(bitmap618.mName);
		}
		Can.save();
		bitmap618.paint(Can,  alpha * al / 255);
		if (bitmap617.visible) {
			bitmap617.bitmap = StaticBitmap.getBitmap(bitmap617.mName);
		}
		Can.save();
		bitmap617.paint(Can,  alpha * al / 255);
		if (bitmap616.visible) {
			bitmap616.bitmap = StaticBitmap.getBitmap(bitmap616.mName);
		}
		Can.save();
		bitmap616.paint(Can,  alpha * al / 255);
		if (bitmap615.visible) {
			bitmap615.bitmap = StaticBitmap.getBitmap(bitmap615.mName);
		}
		Can.save();
		bitmap615.paint(Can,  alpha * al / 255);
		if (bitmap614.visible) {
			bitmap614.bitmap = StaticBitmap.getBitmap(bitmap614.mName);
		}
		Can.save();
		bitmap614.paint(Can,  alpha * al / 255);
		if (bitmap613.visible) {
			bitmap613.bitmap = StaticBitmap.getBitmap(bitmap613.mName);
		}
		Can.save();
		bitmap613.paint(Can,  alpha * al / 255);
		if (bitmap612.visible) {
			bitmap612.bitmap = StaticBitmap.getBitmap(bitmap612.mName);
		}
		Can.save();
		bitmap612.paint(Can,  alpha * al / 255);
		if (bitmap611.visible) {
			bitmap611.bitmap = StaticBitmap.getBitmap(bitmap611.mName);
		}
		Can.save();
		bitmap611.paint(Can,  alpha * al / 255);
		if (bitmap610.visible) {
			bitmap610.bitmap = StaticBitmap.getBitmap(bitmap610.mName);
		}
		Can.save();
		bitmap610.paint(Can,  alpha * al / 255);
		if (bitmap69.visible) {
			bitmap69.bitmap = StaticBitmap.getBitmap(bitmap69.mName);
		}
		Can.save();
		bitmap69.paint(Can,  alpha * al / 255);
		if (bitmap68.visible) {
			bitmap68.bitmap = StaticBitmap.getBitmap(bitmap68.mName);
		}
		Can.save();
		bitmap68.paint(Can,  alpha * al / 255);
		if (bitmap67.visible) {
			bitmap67.bitmap = StaticBitmap.getBitmap(bitmap67.mName);
		}
		Can.save();
		bitmap67.paint(Can,  alpha * al / 255);
		if (bitmap66.visible) {
			bitmap66.bitmap = StaticBitmap.getBitmap(bitmap66.mName);
		}
		Can.save();
		bitmap66.paint(Can,  alpha * al / 255);
		if (bitmap65.visible) {
			bitmap65.bitmap = StaticBitmap.getBitmap(bitmap65.mName);
		}
		Can.save();
		bitmap65.paint(Can,  alpha * al / 255);
		if (bitmap64.visible) {
			bitmap64.bitmap = StaticBitmap.getBitmap(bitmap64.mName);
		}
		Can.save();
		bitmap64.paint(Can,  alpha * al / 255);
		if (bitmap63.visible) {
			bitmap63.bitmap = StaticBitmap.getBitmap(bitmap63.mName);
		}
		Can.save();
		bitmap63.paint(Can,  alpha * al / 255);
		if (bitmap62.visible) {
			bitmap62.bitmap = StaticBitmap.getBitmap(bitmap62.mName);
		}
		Can.save();
		bitmap62.paint(Can,  alpha * al / 255);
		if (bitmap61.visible) {
			bitmap61.bitmap = StaticBitmap.getBitmap(bitmap61.mName);
		}
		Can.save();
		bitmap61.paint(Can,  alpha * al / 255);
		if (bitmap60.visible) {
			bitmap60.bitmap = StaticBitmap.getBitmap(bitmap60.mName);
		}
		Can.save();
		bitmap60.paint(Can,  alpha * al / 255);
		// Text boxes are painted with no bitmap lookup before them.
		Can.save();
		text550.paint(Can,  alpha * al / 255);
		if (bitmap549.visible) {
			bitmap549.bitmap = StaticBitmap.getBitmap(bitmap549.mName);
		}
		Can.save();
		bitmap549.paint(Can,  alpha * al / 255);
		Can.save();
		text548.paint(Can,  alpha * al / 255);
		Can.save();
		text547.paint(Can,  alpha * al / 255);
		if (bitmap546.visible) {
			bitmap546.bitmap = StaticBitmap.getBitmap(bitmap546.mName);
		}
		Can.save();
		bitmap546.paint(Can,  alpha * al / 255);
		Can.save();
		text545.paint(Can,  alpha * al / 255);
		if (bitmap544.visible) {
			bitmap544.bitmap = StaticBitmap.getBitmap(bitmap544.mName);
		}
		Can.save();
		bitmap544.paint(Can,  alpha * al / 255);
		Can.save();
		text543.paint(Can,  alpha * al / 255);
		if (bitmap542.visible) {
			bitmap542.bitmap = StaticBitmap.getBitmap(bitmap542.mName);
		}
		Can.save();
		bitmap542.paint(Can,  alpha * al / 255);
		Can.save();
		text541.paint(Can,  alpha * al / 255);
		if (bitmap540.visible) {
			bitmap540.bitmap = StaticBitmap.getBitmap(bitmap540.mName);
		}
		Can.save();
		bitmap540.paint(Can,  alpha * al / 255);
		Can.save();
		text539.paint(Can,  alpha * al / 255);
		if (bitmap538.visible) {
			bitmap538.bitmap = StaticBitmap.getBitmap(bitmap538.mName);
		}
		Can.save();
		bitmap538.paint(Can,  alpha * al / 255);
		Can.save();
		text537.paint(Can,  alpha * al / 255);
		if (bitmap536.visible) {
			bitmap536.bitmap = StaticBitmap.getBitmap(bitmap536.mName);
		}
		Can.save();
		bitmap536.paint(Can,  alpha * al / 255);
		Can.save();
		text535.paint(Can,  alpha * al / 255);
		if (bitmap534.visible) {
			bitmap534.bitmap = StaticBitmap.getBitmap(bitmap534.mName);
		}
		Can.save();
		bitmap534.paint(Can,  alpha * al / 255);
		Can.save();
		text533.paint(Can,  alpha * al / 255);
		if (bitmap532.visible) {
			bitmap532.bitmap = StaticBitmap.getBitmap(bitmap532.mName);
		}
		Can.save();
		bitmap532.paint(Can,  alpha * al / 255);
		Can.save();
		text531.paint(Can,  alpha * al / 255);
		if (bitmap530.visible) {
			bitmap530.bitmap = StaticBitmap.getBitmap(bitmap530.mName);
		}
		Can.save();
		bitmap530.paint(Can,  alpha * al / 255);
		Can.save();
		text529.paint(Can,  alpha * al / 255);
		if (bitmap528.visible) {
			bitmap528.bitmap = StaticBitmap.getBitmap(bitmap528.mName);
		}
		Can.save();
		bitmap528.paint(Can,  alpha * al / 255);
		Can.save();
		text527.paint(Can,  alpha * al / 255);
		if (bitmap526.visible) {
			bitmap526.bitmap = StaticBitmap.getBitmap(bitmap526.mName);
		}
		Can.save();
		bitmap526.paint(Can,  alpha * al / 255);
		Can.save();
		text525.paint(Can,  alpha * al / 255);
		if (bitmap524.visible) {
			bitmap524.bitmap = StaticBitmap.getBitmap(bitmap524.mName);
		}
		Can.save();
		bitmap524.paint(Can,  alpha * al / 255);
		Can.save();
		text523.paint(Can,  alpha * al / 255);
		if (bitmap522.visible) {
			bitmap522.bitmap = StaticBitmap.getBitmap(bitmap522.mName);
		}
		Can.save();
		bitmap522.paint(Can,  alpha * al / 255);
		Can.save();
		text521.paint(Can,  alpha * al / 255);
		if (bitmap520.visible) {
			bitmap520.bitmap = StaticBitmap.getBitmap(bitmap520.mName);
		}
		Can.save();
		bitmap520.paint(Can,  alpha * al / 255);
		Can.save();
		text519.paint(Can,  alpha * al / 255);
		if (bitmap518.visible) {
			bitmap518.bitmap = StaticBitmap.getBitmap(bitmap518.mName);
		}
		Can.save();
		bitmap518.paint(Can,  alpha * al / 255);
		Can.save();
		text517.paint(Can,  alpha * al / 255);
		Can.save();
		text516.paint(Can,  alpha * al / 255);
		Can.save();
		text515.paint(Can,  alpha * al / 255);
		Can.save();
		text514.paint(Can,  alpha * al / 255);
		Can.save();
		text513.paint(Can,  alpha * al / 255);
		Can.save();
		text512.paint(Can,  alpha * al / 255);
		if (bitmap511.visible) {
			bitmap511.bitmap = StaticBitmap.getBitmap(bitmap511.mName);
		}
		Can.save();
		bitmap511.paint(Can,  alpha * al / 255);
		Can.save();
		text510.paint(Can,  alpha * al / 255);
		Can.save();
		text59.paint(Can,  alpha * al / 255);
		Can.save();
		// Clip children paint after the labels and icons, so they are drawn over them.
		itemIcon58.paint(Can,  alpha * al / 255);
		Can.save();
		itemIcon57.paint(Can,  alpha * al / 255);
		Can.save();
		light.paint(Can,  alpha * al / 255);
		Can.save();
		offsetLayer55.paint(Can,  alpha * al / 255);
		Can.save();
		dualBitmap54.paint(Can,  alpha * al / 255);
		Can.save();
		multiLayer53.paint(Can,  alpha * al / 255);
		Can.save();
		bitmapPair52.paint(Can,  alpha * al / 255);
		if (bitmap51.visible) {
			bitmap51.bitmap = StaticBitmap.getBitmap(bitmap51.mName);
		}
		Can.save();
		bitmap51.paint(Can,  alpha * al / 255);
		if (bitmap50.visible) {
			bitmap50.bitmap = StaticBitmap.getBitmap(bitmap50.mName);
		}
		Can.save();
		bitmap50.paint(Can,  alpha * al / 255);
		if (bitmap40.visible) {
			bitmap40.bitmap = StaticBitmap.getBitmap(bitmap40.mName);
		}
		Can.save();
		bitmap40.paint(Can,  alpha * al / 255);
		if (bitmap30.visible) {
			bitmap30.bitmap = StaticBitmap.getBitmap(bitmap30.mName);
		}
		Can.save();
		bitmap30.paint(Can,  alpha * al / 255);
		Can.save();
		characterSelect.paint(Can,  alpha * al / 255);
		Can.save();
		// Each button block paints the button and then, inside a separate save/restore pair,
		// rebuilds its touch rectangle in screen coordinates for onTouchEvent.
		button26.paint(Can,  alpha * al / 255);
		Can.save();
		// Puts the button's setup on top of this clip's on the saved canvas, so the matrix read
		// two lines down includes the button's placement.
		button26.initPaint(Can);
		// mapRect below overwrites RectF in place, so the rectangle is reset first; without this
		// each frame would map an already mapped rectangle again.
		button26.touchRect.resetRect();
		// Example: under a matrix that only translates by (300, 900), a rectangle from (0, 0) to
		// (100, 146) becomes (300, 900) to (400, 1046).
		Can.getMatrix().mapRect(button26.touchRect.RectF);
		// Drops the button's setup again, so the next child starts from this clip's canvas state.
		Can.restore();
		Can.save();
		button25.paint(Can,  alpha * al / 255);
		Can.save();
		button25.initPaint(Can);
		button25.touchRect.resetRect();
		Can.getMatrix().mapRect(button25.touchRect.RectF);
		Can.restore();
		Can.save();
		button24.paint(Can,  alpha * al / 255);
		Can.save();
		button24.initPaint(Can);
		button24.touchRect.resetRect();
		Can.getMatrix().mapRect(button24.touchRect.RectF);
		Can.restore();
		Can.save();
		button23.paint(Can,  alpha * al / 255);
		Can.save();
		button23.initPaint(Can);
		button23.touchRect.resetRect();
		Can.getMatrix().mapRect(button23.touchRect.RectF);
		Can.restore();
		Can.save();
		button22.paint(Can,  alpha * al / 255);
		Can.save();
		button22.initPaint(Can);
		button22.touchRect.resetRect();
		Can.getMatrix().mapRect(button22.touchRect.RectF);
		Can.restore();
		Can.save();
		button21.paint(Can,  alpha * al / 255);
		Can.save();
		button21.initPaint(Can);
		button21.touchRect.resetRect();
		Can.getMatrix().mapRect(button21.touchRect.RectF);
		Can.restore();
		Can.save();
		button20.paint(Can,  alpha * al / 255);
		Can.save();
		button20.initPaint(Can);
		button20.touchRect.resetRect();
		Can.getMatrix().mapRect(button20.touchRect.RectF);
		Can.restore();
		Can.save();
		button19.paint(Can,  alpha * al / 255);
		Can.save();
		button19.initPaint(Can);
		button19.touchRect.resetRect();
		Can.getMatrix().mapRect(button19.touchRect.RectF);
		Can.restore();
		Can.save();
		button18.paint(Can,  alpha * al / 255);
		Can.save();
		button18.initPaint(Can);
		button18.touchRect.resetRect();
		Can.getMatrix().mapRect(button18.touchRect.RectF);
		Can.restore();
		Can.save();
		button17.paint(Can,  alpha * al / 255);
		Can.save();
		button17.initPaint(Can);
		button17.touchRect.resetRect();
		Can.getMatrix().mapRect(button17.touchRect.RectF);
		Can.restore();
		Can.save();
		button16.paint(Can,  alpha * al / 255);
		Can.save();
		button16.initPaint(Can);
		button16.touchRect.resetRect();
		Can.getMatrix().mapRect(button16.touchRect.RectF);
		Can.restore();
		Can.save();
		button15.paint(Can,  alpha * al / 255);
		Can.save();
		button15.initPaint(Can);
		button15.touchRect.resetRect();
		Can.getMatrix().mapRect(button15.touchRect.RectF);
		Can.restore();
		Can.save();
		button14.paint(Can,  alpha * al / 255);
		Can.save();
		button14.initPaint(Can);
		button14.touchRect.resetRect();
		Can.getMatrix().mapRect(button14.touchRect.RectF);
		Can.restore();
		Can.save();
		button13.paint(Can,  alpha * al / 255);
		Can.save();
		button13.initPaint(Can);
		button13.touchRect.resetRect();
		Can.getMatrix().mapRect(button13.touchRect.RectF);
		Can.restore();
		Can.save();
		button12.paint(Can,  alpha * al / 255);
		Can.save();
		button12.initPaint(Can);
		button12.touchRect.resetRect();
		Can.getMatrix().mapRect(button12.touchRect.RectF);
		Can.restore();
		Can.save();
		button11.paint(Can,  alpha * al / 255);
		Can.save();
		button11.initPaint(Can);
		button11.touchRect.resetRect();
		Can.getMatrix().mapRect(button11.touchRect.RectF);
		Can.restore();
		Can.save();
		button10.paint(Can,  alpha * al / 255);
		Can.save();
		button10.initPaint(Can);
		button10.touchRect.resetRect();
		Can.getMatrix().mapRect(button10.touchRect.RectF);
		Can.restore();
		Can.save();
		button9.paint(Can,  alpha * al / 255);
		Can.save();
		button9.initPaint(Can);
		button9.touchRect.resetRect();
		Can.getMatrix().mapRect(button9.touchRect.RectF);
		Can.restore();
		Can.save();
		button8.paint(Can,  alpha * al / 255);
		Can.save();
		button8.initPaint(Can);
		button8.touchRect.resetRect();
		Can.getMatrix().mapRect(button8.touchRect.RectF);
		Can.restore();
		Can.save();
		button7.paint(Can,  alpha * al / 255);
		Can.save();
		button7.initPaint(Can);
		button7.touchRect.resetRect();
		Can.getMatrix().mapRect(button7.touchRect.RectF);
		Can.restore();
		Can.save();
		button6.paint(Can,  alpha * al / 255);
		Can.save();
		button6.initPaint(Can);
		button6.touchRect.resetRect();
		Can.getMatrix().mapRect(button6.touchRect.RectF);
		Can.restore();
		Can.save();
		button5.paint(Can,  alpha * al / 255);
		Can.save();
		button5.initPaint(Can);
		button5.touchRect.resetRect();
		Can.getMatrix().mapRect(button5.touchRect.RectF);
		Can.restore();
		Can.save();
		button4.paint(Can,  alpha * al / 255);
		Can.save();
		button4.initPaint(Can);
		button4.touchRect.resetRect();
		Can.getMatrix().mapRect(button4.touchRect.RectF);
		Can.restore();
		Can.save();
		button3.paint(Can,  alpha * al / 255);
		Can.save();
		button3.initPaint(Can);
		button3.touchRect.resetRect();
		Can.getMatrix().mapRect(button3.touchRect.RectF);
		Can.restore();
		Can.save();
		button2.paint(Can,  alpha * al / 255);
		Can.save();
		button2.initPaint(Can);
		button2.touchRect.resetRect();
		Can.getMatrix().mapRect(button2.touchRect.RectF);
		Can.restore();
		Can.save();
		// background is painted next to last, over every button, with only killcount above it.
		background.paint(Can,  alpha * al / 255);
		Can.save();
		// Topmost child; its frame is the one button2's release handler sets.
		killcount.paint(Can,  alpha * al / 255);
		}
		// Runs whether or not this clip is visible.
		super.paint(Can, al);
	}

	/**
	 * Adds nothing to the base behaviour; it is the call paint makes before drawing the children.
	 */
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	/**
	 * Mask pass: the base handles this clip first, then, when visible, the clip and button
	 * children and shape70 are given maskMx rather than the incoming m. Plain zBitmap and text box
	 * children are not part of this pass.
	 */
	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		// Returns only after super.maskPaint, so the base part always runs but the children are
		// skipped when hidden.
		if(!visible) return;
		killcount.maskPaint(Can, maskMx);
		background.maskPaint(Can, maskMx);
		button2.maskPaint(Can, maskMx);
		button3.maskPaint(Can, maskMx);
		button4.maskPaint(Can, maskMx);
		button5.maskPaint(Can, maskMx);
		button6.maskPaint(Can, maskMx);
		button7.maskPaint(Can, maskMx);
		button8.maskPaint(Can, maskMx);
		button9.maskPaint(Can, maskMx);
		button10.maskPaint(Can, maskMx);
		button11.maskPaint(Can, maskMx);
		button12.maskPaint(Can, maskMx);
		button13.maskPaint(Can, maskMx);
		button14.maskPaint(Can, maskMx);
		button15.maskPaint(Can, maskMx);
		button16.maskPaint(Can, maskMx);
		button17.maskPaint(Can, maskMx);
		button18.maskPaint(Can, maskMx);
		button19.maskPaint(Can, maskMx);
		button20.maskPaint(Can, maskMx);
		button21.maskPaint(Can, maskMx);
		button22.maskPaint(Can, maskMx);
		button23.maskPaint(Can, maskMx);
		button24.maskPaint(Can, maskMx);
		button25.maskPaint(Can, maskMx);
		button26.maskPaint(Can, maskMx);
		characterSelect.maskPaint(Can, maskMx);
		bitmapPair52.maskPaint(Can, maskMx);
		multiLayer53.maskPaint(Can, maskMx);
		dualBitmap54.maskPaint(Can, maskMx);
		offsetLayer55.maskPaint(Can, maskMx);
		light.maskPaint(Can, maskMx);
		itemIcon57.maskPaint(Can, maskMx);
		itemIcon58.maskPaint(Can, maskMx);
		shape70.maskPaint(Can, maskMx);
	}

	/**
	 * Called from script on frame 1; stop() keeps the timeline on its single frame.
	 */
	public void onFrame1Action() {
		stop();
	}

	/**
	 * Runs only while visible; the super call at the end runs either way. For each button the
	 * order is onPress, onRelease, then onAction, and an action runs only on release and only when
	 * the button's display is 0. After the buttons, the event goes to the clip children and then
	 * to each button's own onTouchEvent.
	 */
	@Override
	public void onTouchEvent(MotionEvent event) { // 子元件触摸事件
	if(visible) {
		// killcount and background get the event before any button check; the plain bitmaps and
		// text boxes never receive it.
		killcount.onTouchEvent(event);
		background.onTouchEvent(event);
		 // Pressing does nothing here: the switch has no cases, so every action waits for release.
		 if(button2.touchRect.onPress(event)) {
		 switch(button2.display) {
		}}
		 // A release accepted by onRelease with Utils.touch_interval runs the case for the
		 // button's current display; any display other than 0 matches no case and does nothing.
		 // Every button passes the same interval value.
		 if(button2.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button2.display) {
		 case 0:
		// The id returned by Pro.KillRunning is what both getKillCount calls below read.
		int killid = Pro.KillRunning();
		// killcount's frames start at 1, so the count is shifted by one: a count of 0 shows frame
		// 1 and a count of 5 shows frame 6.
		killcount.gotoAndStop(Pro.getKillCount(killid)+1);
		// getKillCount is called again for the message, so the toast and the frame come from two
		// calls with the same id.
		showToastShortMessage(Pro.getKillCount(killid)+"件任务进程结束了");
		// The same follow-up call is also made by button7, button8 and button10 after their own
		// actions.
		ShowBaiduAd();
		break;
		}}
		// onAction is given every event, pressed or not, together with the button itself.
		button2.touchRect.onAction(event, button2);
		 if(button3.touchRect.onPress(event)) {
		 switch(button3.display) {
		}}
		 if(button3.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button3.display) {
		 case 0:
		// Most buttons map display 0 to a single call with no arguments; only button2 and the
		// three getURL buttons do more.
		skipBatteryUse();
		break;
		}}
		button3.touchRect.onAction(event, button3);
		 if(button4.touchRect.onPress(event)) {
		 switch(button4.display) {
		}}
		 if(button4.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button4.display) {
		 case 0:
		skipSYNC();
		break;
		}}
		button4.touchRect.onAction(event, button4);
		 if(button5.touchRect.onPress(event)) {
		 switch(button5.display) {
		}}
		 if(button5.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button5.display) {
		 case 0:
		skipApplicationDevelopment();
		break;
		}}
		button5.touchRect.onAction(event, button5);
		 if(button6.touchRect.onPress(event)) {
		 switch(button6.display) {
		}}
		 if(button6.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button6.display) {
		 case 0:
		skipSound();
		break;
		}}
		button6.touchRect.onAction(event, button6);
		 if(button7.touchRect.onPress(event)) {
		 switch(button7.display) {
		}}
		 if(button7.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button7.display) {
		 case 0:
		// Opens a fixed address through getURL, then makes the same follow-up call as button2.
		getURL("http://jq.qq.com/?_wv=1027&k=QQ_GROUP_KEY");
		ShowBaiduAd();
		break;
		}}
		button7.touchRect.onAction(event, button7);
		 if(button8.touchRect.onPress(event)) {
		 switch(button8.display) {
		}}
		 if(button8.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button8.display) {
		 case 0:
		getURL("http://apps.example/tk/?j=OQ==");
		ShowBaiduAd();
		break;
		}}
		button8.touchRect.onAction(event, button8);
		 if(button9.touchRect.onPress(event)) {
		 switch(button9.display) {
		}}
		 if(button9.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button9.display) {
		 case 0:
		skipGoogleMusicPlayer();
		break;
		}}
		button9.touchRect.onAction(event, button9);
		 if(button10.touchRect.onPress(event)) {
		 switch(button10.display) {
		}}
		 if(button10.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button10.display) {
		 case 0:
		getURL("http://apps.example/tk/?j=MjI=");
		ShowBaiduAd();
		break;
		}}
		button10.touchRect.onAction(event, button10);
		 if(button11.touchRect.onPress(event)) {
		 switch(button11.display) {
		}}
		 if(button11.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button11.display) {
		 case 0:
		skipSetAlarm();
		break;
		}}
		button11.touchRect.onAction(event, button11);
		 if(button12.touchRect.onPress(event)) {
		 switch(button12.display) {
		}}
		 if(button12.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button12.display) {
		 case 0:
		skipSecuritySettings();
		break;
		}}
		button12.touchRect.onAction(event, button12);
		 if(button13.touchRect.onPress(event)) {
		 switch(button13.display) {
		}}
		 if(button13.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button13.display) {
		 case 0:
		skipVoiceCommand();
		break;
		}}
		button13.touchRect.onAction(event, button13);
		 if(button14.touchRect.onPress(event)) {
		 switch(button14.display) {
		}}
		 if(button14.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button14.display) {
		 case 0:
		skipCalculator();
		break;
		}}
		button14.touchRect.onAction(event, button14);
		 if(button15.touchRect.onPress(event)) {
		 switch(button15.display) {
		}}
		 if(button15.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button15.display) {
		 case 0:
		skipCamera();
		break;
		}}
		button15.touchRect.onAction(event, button15);
		 if(button16.touchRect.onPress(event)) {
		 switch(button16.display) {
		}}
		 if(button16.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button16.display) {
		 case 0:
		skipVideoCamera();
		break;
		}}
		button16.touchRect.onAction(event, button16);
		 if(button17.touchRect.onPress(event)) {
		 switch(button17.display) {
		}}
		 if(button17.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button17.display) {
		 case 0:
		skipRecordSound();
		break;
		}}
		button17.touchRect.onAction(event, button17);
		 if(button18.touchRect.onPress(event)) {
		 switch(button18.display) {
		}}
		 if(button18.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button18.display) {
		 case 0:
		// button18, button20, button22 and button25 call toggle methods; the other single-call
		// buttons call skip methods.
		toggleRotation();
		break;
		}}
		button18.touchRect.onAction(event, button18);
		 if(button19.touchRect.onPress(event)) {
		 switch(button19.display) {
		}}
		 if(button19.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button19.display) {
		 case 0:
		skipSearchSettings();
		break;
		}}
		button19.touchRect.onAction(event, button19);
		 if(button20.touchRect.onPress(event)) {
		 switch(button20.display) {
		}}
		 if(button20.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button20.display) {
		 case 0:
		toggleBluetooth();
		break;
		}}
		button20.touchRect.onAction(event, button20);
		 if(button21.touchRect.onPress(event)) {
		 switch(button21.display) {
		}}
		 if(button21.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button21.display) {
		 case 0:
		skipMap();
		break;
		}}
		button21.touchRect.onAction(event, button21);
		 if(button22.touchRect.onPress(event)) {
		 switch(button22.display) {
		}}
		 if(button22.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button22.display) {
		 case 0:
		toggleVibrate();
		break;
		}}
		button22.touchRect.onAction(event, button22);
		 if(button23.touchRect.onPress(event)) {
		 switch(button23.display) {
		}}
		 if(button23.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button23.display) {
		 case 0:
		skipPhotoFlash();
		break;
		}}
		button23.touchRect.onAction(event, button23);
		 if(button24.touchRect.onPress(event)) {
		 switch(button24.display) {
		}}
		 if(button24.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button24.display) {
		 case 0:
		skipFrontCamera();
		break;
		}}
		button24.touchRect.onAction(event, button24);
		 if(button25.touchRect.onPress(event)) {
		 switch(button25.display) {
		}}
		 if(button25.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button25.display) {
		 case 0:
		toggleWiFi();
		break;
		}}
		button25.touchRect.onAction(event, button25);
		 if(button26.touchRect.onPress(event)) {
		 switch(button26.display) {
		}}
		 if(button26.touchRect.onRelease(event, Utils.touch_interval)) {
		 switch(button26.display) {
		 case 0:
		skipSystemSettings();
		break;
		}}
		button26.touchRect.onAction(event, button26);
		// Clip children get the event only after every button has run its TouchRect checks, in
		// declaration order.
		characterSelect.onTouchEvent(event);
		bitmapPair52.onTouchEvent(event);
		multiLayer53.onTouchEvent(event);
		dualBitmap54.onTouchEvent(event);
		offsetLayer55.onTouchEvent(event);
		light.onTouchEvent(event);
		itemIcon57.onTouchEvent(event);
		itemIcon58.onTouchEvent(event);
		// Each button also gets the raw event through its own onTouchEvent, after its TouchRect
		// handling above and after the clip children.
		button2.onTouchEvent(event);
		button3.onTouchEvent(event);
		button4.onTouchEvent(event);
		button5.onTouchEvent(event);
		button6.onTouchEvent(event);
		button7.onTouchEvent(event);
		button8.onTouchEvent(event);
		button9.onTouchEvent(event);
		button10.onTouchEvent(event);
		button11.onTouchEvent(event);
		button12.onTouchEvent(event);
		button13.onTouchEvent(event);
		button14.onTouchEvent(event);
		button15.onTouchEvent(event);
		button16.onTouchEvent(event);
		button17.onTouchEvent(event);
		button18.onTouchEvent(event);
		button19.onTouchEvent(event);
		button20.onTouchEvent(event);
		button21.onTouchEvent(event);
		button22.onTouchEvent(event);
		button23.onTouchEvent(event);
		button24.onTouchEvent(event);
		button25.onTouchEvent(event);
		button26.onTouchEvent(event);
	}
		// Runs even when this clip is hidden.
		super.onTouchEvent(event);
	}

}
