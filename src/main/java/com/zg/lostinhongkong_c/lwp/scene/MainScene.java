/*
 * Builds a scene with one child clip, swayClip, which follows an 80-frame table of rotation-like
 * matrices, and passes each per-frame call from the parent to that child. The constructor fills
 * the child's tables before calling init, because init reads swayClip. logic and logicG advance
 * this clip through the superclass and then step the child with the resulting _currentframe. paint
 * and onTouchEvent reach the child only while visible and then call the superclass. maskPaint
 * calls the superclass first.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class MainScene extends zMovieClip {
	public root _root;
	/**
	 * The only child clip; placeAnimation creates it, and every override below drives it.
	 */
	MatrixFrameClip swayClip;

	public MainScene() {
		// The timeline has 80 frames, while the matrix table in placeAnimation has 73 rows.
		_totalframes = 80;
		// Copied once from the static root._root, so a root must already have been constructed or
		// this field stays null.
		_root = root._root;
		CID = 98637;
		// placeAnimation must run before init, because init sets swayClip.defFlag and would throw
		// a NullPointerException on a null child.
		placeAnimation();
		init();
	}

	public void placeAnimation() {
		 // One entry per timeline frame, 80 in all: frames 1 to 73 hold the values 1 to 73, and
		 // frames 74 to 80 hold 0, which is outside that range.
		 int[] frames={
				 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
				 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
				 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
				 31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
				 41, 42, 43, 44, 45, 46, 47, 48, 49, 50,
				 51, 52, 53, 54, 55, 56, 57, 58, 59, 60,
				 61, 62, 63, 64, 65, 66, 67, 68, 69, 70,
				 71, 72, 73, 0, 0, 0, 0, 0, 0, 0 };
		 // 73 rows of nine floats, each ending in 0, 0, 1. The leading values have the form a, b
		 // over -b, a. Here b falls from 0.62932 through 0 at row 40 to -0.54462, and the sixth
		 // value drifts from 50.6 to -1438.399.
		 float[][] matrices={
				 {0.77715F, 0.62932F, -19.949F, -0.62932F, 0.77715F, 50.6F, 0.0F, 0.0F, 1.0F},
				 {0.78601F, 0.61566F, -33.449F, -0.61566F, 0.78601F, 33.8F, 0.0F, 0.0F, 1.0F},
				 {0.79666F, 0.60182F, -46.699F, -0.60182F, 0.79666F, 16.4F, 0.0F, 0.0F, 1.0F},
				 {0.80902F, 0.58511F, -59.599F, -0.58511F, 0.80902F, -1.699F, 0.0F, 0.0F, 1.0F},
				 {0.81914F, 0.57088F, -71.949F, -0.57088F, 0.81914F, -19.849F, 0.0F, 0.0F, 1.0F},
				 {0.82904F, 0.55649F, -83.849F, -0.55649F, 0.82904F, -38.399F, 0.0F, 0.0F, 1.0F},
				 {0.83688F, 0.54463F, -95.299F, -0.54463F, 0.83688F, -57.049F, 0.0F, 0.0F, 1.0F},
				 {0.84804F, 0.52715F, -106.199F, -0.52715F, 0.84804F, -76.499F, 0.0F, 0.0F, 1.0F},
				 {0.85716F, 0.51222F, -116.499F, -0.51222F, 0.85716F, -96.149F, 0.0F, 0.0F, 1.0F},
				 {0.86603F, 0.49716F, -126.399F, -0.49716F, 0.86603F, -116.049F, 0.0F, 0.0F, 1.0F},
				 {0.87302F, 0.4848F, -135.699F, -0.4848F, 0.87302F, -136.049F, 0.0F, 0.0F, 1.0F},
				 {0.88141F, 0.46947F, -144.349F, -0.46947F, 0.88141F, -156.599F, 0.0F, 0.0F, 1.0F},
				 {0.89098F, 0.45107F, -152.549F, -0.45107F, 0.89098F, -177.699F, 0.0F, 0.0F, 1.0F},
				 {0.89877F, 0.43541F, -159.999F, -0.43541F, 0.89877F, -198.799F, 0.0F, 0.0F, 1.0F},
				 {0.90628F, 0.41965F, -166.849F, -0.41965F, 0.90628F, -220.049F, 0.0F, 0.0F, 1.0F},
				 {0.91217F, 0.40674F, -173.349F, -0.40674F, 0.91217F, -241.399F, 0.0F, 0.0F, 1.0F},
				 {0.92047F, 0.38771F, -178.949F, -0.38771F, 0.92047F, -263.399F, 0.0F, 0.0F, 1.0F},
				 {0.92715F, 0.37155F, -184.049F, -0.37155F, 0.92715F, -285.349F, 0.0F, 0.0F, 1.0F},
				 {0.93355F, 0.3553F, -188.599F, -0.3553F, 0.93355F, -307.349F, 0.0F, 0.0F, 1.0F},
				 {0.93855F, 0.34201F, -192.649F, -0.34201F, 0.93855F, -329.399F, 0.0F, 0.0F, 1.0F},
				 {0.9444F, 0.32556F, -195.899F, -0.32556F, 0.9444F, -351.749F, 0.0F, 0.0F, 1.0F},
				 {0.95103F, 0.30589F, -198.599F, -0.30589F, 0.95103F, -374.349F, 0.0F, 0.0F, 1.0F},
				 {0.95628F, 0.28923F, -200.799F, -0.28923F, 0.95628F, -396.899F, 0.0F, 0.0F, 1.0F},
				 {0.96123F, 0.27249F, -202.349F, -0.27249F, 0.96123F, -419.449F, 0.0F, 0.0F, 1.0F},
				 {0.96504F, 0.2588F, -203.549F, -0.2588F, 0.96504F, -441.749F, 0.0F, 0.0F, 1.0F},
				 {0.97028F, 0.23872F, -203.999F, -0.23872F, 0.97028F, -464.649F, 0.0F, 0.0F, 1.0F},
				 {0.97435F, 0.22174F, -203.999F, -0.22174F, 0.97435F, -487.249F, 0.0F, 0.0F, 1.0F},
				 {0.97812F, 0.20471F, -203.549F, -0.20471F, 0.97812F, -509.799F, 0.0F, 0.0F, 1.0F},
				 {0.98097F, 0.1908F, -202.699F, -0.1908F, 0.98097F, -532.149F, 0.0F, 0.0F, 1.0F},
				 {0.98421F, 0.17363F, -201.249F, -0.17363F, 0.98421F, -554.749F, 0.0F, 0.0F, 1.0F},
				 {0.98767F, 0.1532F, -199.199F, -0.1532F, 0.98767F, -577.449F, 0.0F, 0.0F, 1.0F},
				 {0.99023F, 0.13593F, -196.799F, -0.13593F, 0.99023F, -599.949F, 0.0F, 0.0F, 1.0F},
				 {0.99252F, 0.11861F, -194.099F, -0.11861F, 0.99252F, -622.299F, 0.0F, 0.0F, 1.0F},
				 {0.99414F, 0.10451F, -190.999F, -0.10451F, 0.99414F, -644.449F, 0.0F, 0.0F, 1.0F},
				 {0.99615F, 0.08391F, -187.249F, -0.08391F, 0.99615F, -666.899F, 0.0F, 0.0F, 1.0F},
				 {0.99754F, 0.0665F, -183.299F, -0.0665F, 0.99754F, -689.099F, 0.0F, 0.0F, 1.0F},
				 {0.99861F, 0.04907F, -178.949F, -0.04907F, 0.99861F, -711.199F, 0.0F, 0.0F, 1.0F},
				 {0.99924F, 0.03488F, -174.449F, -0.03488F, 0.99924F, -732.949F, 0.0F, 0.0F, 1.0F},
				 {0.99974F, 0.01746F, -169.399F, -0.01746F, 0.99974F, -754.899F, 0.0F, 0.0F, 1.0F},
				 {0.99995F, 0.0F, -164.049F, 0.0F, 0.99995F, -776.699F, 0.0F, 0.0F, 1.0F},
				 {0.99974F, -0.01746F, -158.399F, 0.01746F, 0.99974F, -798.399F, 0.0F, 0.0F, 1.0F},
				 {0.99924F, -0.0349F, -152.399F, 0.0349F, 0.99924F, -819.999F, 0.0F, 0.0F, 1.0F},
				 {0.99858F, -0.04907F, -146.349F, 0.04907F, 0.99858F, -841.349F, 0.0F, 0.0F, 1.0F},
				 {0.9973F, -0.06978F, -139.599F, 0.06978F, 0.9973F, -862.949F, 0.0F, 0.0F, 1.0F},
				 {0.99586F, -0.08716F, -132.799F, 0.08716F, 0.99586F, -884.199F, 0.0F, 0.0F, 1.0F},
				 {0.99413F, -0.10452F, -125.649F, 0.10452F, 0.99413F, -905.449F, 0.0F, 0.0F, 1.0F},
				 {0.99252F, -0.11862F, -118.499F, 0.11862F, 0.99252F, -926.299F, 0.0F, 0.0F, 1.0F},
				 {0.99023F, -0.13596F, -110.999F, 0.13596F, 0.99023F, -947.299F, 0.0F, 0.0F, 1.0F},
				 {0.98712F, -0.15643F, -102.999F, 0.15643F, 0.98712F, -968.249F, 0.0F, 0.0F, 1.0F},
				 {0.98421F, -0.17365F, -94.999F, 0.17365F, 0.98421F, -989.099F, 0.0F, 0.0F, 1.0F},
				 {0.98097F, -0.19083F, -86.699F, 0.19083F, 0.98097F, -1009.699F, 0.0F, 0.0F, 1.0F},
				 {0.97812F, -0.20471F, -78.449F, 0.20471F, 0.97812F, -1030.049F, 0.0F, 0.0F, 1.0F},
				 {0.97359F, -0.22496F, -69.499F, 0.22496F, 0.97359F, -1050.749F, 0.0F, 0.0F, 1.0F},
				 {0.96945F, -0.24193F, -60.699F, 0.24193F, 0.96945F, -1071.049F, 0.0F, 0.0F, 1.0F},
				 {0.96503F, -0.2588F, -51.699F, 0.2588F, 0.96503F, -1091.349F, 0.0F, 0.0F, 1.0F},
				 {0.96121F, -0.27563F, -42.549F, 0.27563F, 0.96121F, -1111.499F, 0.0F, 0.0F, 1.0F},
				 {0.95627F, -0.28925F, -33.399F, 0.28925F, 0.95627F, -1131.299F, 0.0F, 0.0F, 1.0F},
				 {0.95F, -0.30902F, -23.499F, 0.30902F, 0.95F, -1151.349F, 0.0F, 0.0F, 1.0F},
				 {0.94441F, -0.32556F, -13.849F, 0.32556F, 0.94441F, -1171.199F, 0.0F, 0.0F, 1.0F},
				 {0.93852F, -0.34203F, -3.999F, 0.34203F, 0.93852F, -1190.899F, 0.0F, 0.0F, 1.0F},
				 {0.93355F, -0.35532F, 5.85F, 0.35532F, 0.93355F, -1210.399F, 0.0F, 0.0F, 1.0F},
				 {0.92592F, -0.37457F, 16.25F, 0.37457F, 0.92592F, -1229.999F, 0.0F, 0.0F, 1.0F},
				 {0.91919F, -0.39072F, 26.55F, 0.39072F, 0.91919F, -1249.449F, 0.0F, 0.0F, 1.0F},
				 {0.91216F, -0.40672F, 37.0F, 0.40672F, 0.91216F, -1268.799F, 0.0F, 0.0F, 1.0F},
				 {0.90489F, -0.42259F, 47.6F, 0.42259F, 0.90489F, -1287.899F, 0.0F, 0.0F, 1.0F},
				 {0.89876F, -0.43539F, 58.1F, 0.43539F, 0.89876F, -1306.999F, 0.0F, 0.0F, 1.0F},
				 {0.88947F, -0.45395F, 69.15F, 0.45395F, 0.88947F, -1326.149F, 0.0F, 0.0F, 1.0F},
				 {0.88136F, -0.46944F, 80.1F, 0.46944F, 0.88136F, -1345.049F, 0.0F, 0.0F, 1.0F},
				 {0.873F, -0.48479F, 91.2F, 0.48479F, 0.873F, -1363.949F, 0.0F, 0.0F, 1.0F},
				 {0.866F, -0.49713F, 102.2F, 0.49713F, 0.866F, -1382.549F, 0.0F, 0.0F, 1.0F},
				 {0.85542F, -0.51501F, 113.7F, 0.51501F, 0.85542F, -1401.299F, 0.0F, 0.0F, 1.0F},
				 {0.84627F, -0.52989F, 125.15F, 0.52989F, 0.84627F, -1419.899F, 0.0F, 0.0F, 1.0F},
				 {0.83862F, -0.54462F, 136.55F, 0.54462F, 0.83862F, -1438.399F, 0.0F, 0.0F, 1.0F},
		};
		
		 // 73 opacity values, all 255, on the same 0-255 scale as the alpha*al/255 product in
		 // paint.
		 int[] al={255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255, 255, 255, 255, 255, 255, 255, 255,
				 255, 255, 255
				};
		
		swayClip = new MatrixFrameClip();
		// Hands the three local tables to the child; this class keeps no reference to them
		// afterwards.
		swayClip.FormatFrame(frames, matrices, al);
		swayClip._parent = this;
	}

	@Override
	public void init() {
		// Resets the child's defFlag to 0 before the child's own init; this clip's superclass init
		// runs last.
		swayClip.defFlag = 0;
		swayClip.init();
		super.init();
	}

	@Override
	public void setFlag(int _flag) {
		super.setFlag(_flag);
	}

	@Override
	public void script() {
		// Frame 80 has a case but no action, so the frame script currently does nothing.
		switch (_currentframe) {
		case 80:
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		// script reads _currentframe before super.logic advances the timeline; the child is then
		// stepped with the updated frame number.
		script();
		int re = super.logic(tFrame, RATIO);
		swayClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// Same child stepping as logic, but without running the frame script.
		int re = super.logicG(tFrame, RATIO);
		swayClip.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (this.visible) {
			initPaint(Can);
			Can.save();
			// The child's alpha is this clip's alpha scaled by the incoming al with integer
			// division; for example, alpha 200 and al 128 give 25600/255 = 100.
			swayClip.paint(Can, alpha * al / 255);
		}
		// Superclass painting runs after the child, and runs even when this clip is invisible.
		super.paint(Can, al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		// The superclass runs first; the child then gets the inherited maskMx, not the m argument.
		super.maskPaint(Can, m);
		if (this.visible) {
			swayClip.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (this.visible) {
			// The child sees the event before the superclass; when hidden, only the child's
			// handling is skipped.
			swayClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

}
