/*
 * Builds an 11-frame keyframed animation from 18 child clips and drives them as one movie clip.
 * The constructor calls initLayer0 through initLayer17. Each of these creates one child, gives it
 * per-frame matrices and alpha values through FormatFrame, and points its _parent at this scene.
 * Only after all eighteen exist does init() reset and initialise them. On each logic or logicG
 * tick the base class runs first, then every child gets this clip's _currentframe so all layers
 * stay on the same frame. Painting goes from layer17 to layer0, while mask painting and touch
 * dispatch go from layer0 to layer17.
 */
package com.zg.lostinhongkong_c.lwp.scene;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class HongKongScene extends zMovieClip {
	/**
	 * Copied from the static root._root in the constructor, so it holds whatever that field refers
	 * to when this scene is built.
	 */
	public root _root;
	
	/**
	 * Each layer field is assigned only by its matching initLayerN and stays null until the
	 * constructor has run it. init(), logic, logicG, paint, maskPaint and onTouchEvent all
	 * dereference all eighteen layer fields without null checks.
	 */
	BitmapClipA layer0;
	BitmapClipB layer1;
	BitmapClipC layer2;
	BitmapClipD layer3;
	BitmapClipE layer4;
	/**
	 * layer5, layer8, layer9, layer10, layer12, layer15 and layer16 all share the BitmapClipF
	 * type, and in this class they differ only in the tables their initLayerN passes to
	 * FormatFrame.
	 */
	BitmapClipF layer5;
	BitmapClipG layer6;
	SleeveClip layer7;
	BitmapClipF layer8;
	BitmapClipF layer9;
	BitmapClipF layer10;
	HandClip layer11;
	BitmapClipF layer12;
	SkirtClip layer13;
	ScarfClip layer14;
	BitmapClipF layer15;
	BitmapClipF layer16;
	BackgroundClip2 layer17;

	/**
	 * Creates the first child and loads its frame tables; the other seventeen initLayerN methods
	 * follow the same four steps with their own class and matrices.
	 */
	public void initLayer0(){
		// frames, mats and alphas are matched by index, so all three must keep 11 entries, the same
		// as _totalframes set in the constructor. The same holds for every initLayerN.
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Each row holds nine floats laid out as a row-major 3x3 affine matrix: scale and skew in
		// entries 0, 1, 3 and 4, translation in entries 2 and 5, and 0, 0, 1 as the last row. Row
		// 0 has 0.86603 and 0.5 with the sign pattern of a pure rotation (0.86603² + 0.5² ≈ 1),
		// about 30 degrees. The angle reaches 0 at frame 6, which is identity plus a move to
		// (105.65, 47.9), and ends near 75 degrees of the opposite sign at frame 11.
		float[][] mats  = {
				{0.86603f,0.5f,91.4f,-0.5f,0.86603f,82.8f,0f,0f,1f},
				{0.91353f,0.40674f,93.9f,-0.40674f,0.91353f,75.6f,0f,0f,1f},
				{0.95004f,0.30902f,96.55f,-0.30902f,0.95004f,68.5f,0f,0f,1f},
				{0.97815f,0.20471f,99.5f,-0.2047f,0.97815f,61.5f,0f,0f,1f},
				{0.99451f,0.10127f,102.4f,-0.10127f,0.99451f,54.6f,0f,0f,1f},
				{1f,0f,105.65f,0f,1f,47.9f,0f,0f,1f},
				{0.96561f,-0.25551f,117.4f,0.25551f,0.96561f,43.2f,0f,0f,1f},
				{0.86546f,-0.49672f,129.75f,0.49672f,0.86545f,39.6f,0f,0f,1f},
				{0.70645f,-0.70393f,142.45f,0.70393f,0.70645f,37.05f,0f,0f,1f},
				{0.50002f,-0.86438f,155.1f,0.8644f,0.5f,35.75f,0f,0f,1f},
				{0.25883f,-0.96593f,167.25f,0.96594f,0.25883f,35.6f,0f,0f,1f}
		};
		layer0 = new BitmapClipA();
		// Fully opaque (0xff = 255) for frames 1 to 6, then dropping by 0x33 = 51 a frame: 204,
		// 153, 102, 51, and 0 at frame 11, so the layer has faded out by the last frame. Every
		// initLayerN uses this same alpha table, so all layers fade in step.
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer0.FormatFrame(frames,mats,alphas);
		// Links the child back to this scene; each initLayerN does the same after FormatFrame, so
		// every child's _parent is this HongKongScene.
		layer0._parent = this;
	}
	public void initLayer1(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 to 5 turn back toward the identity reached at frame 6, while the translation
		// drifts from (49.95, 98.45) to (44.15, 85.5). Frames 7 to 11 then turn again with the
		// same sign pattern as frame 1, reaching 0.70711, about 45 degrees, at frame 11.
		float[][] mats  = {
				{0.86603f,0.5f,49.95f,-0.5f,0.86603f,98.45f,0f,0f,1f},
				{0.91353f,0.40674f,48.65f,-0.40674f,0.91353f,95.85f,0f,0f,1f},
				{0.95004f,0.30902f,47.4f,-0.30902f,0.95004f,93.2f,0f,0f,1f},
				{0.97815f,0.20471f,46.2f,-0.2047f,0.97815f,90.5f,0f,0f,1f},
				{0.99451f,0.10127f,45.15f,-0.10127f,0.99451f,88.05f,0f,0f,1f},
				{1f,0f,44.15f,0f,1f,85.5f,0f,0f,1f},
				{0.98676f,0.15645f,39.4f,-0.15645f,0.98676f,83.9f,0f,0f,1f},
				{0.94925f,0.30891f,34.75f,-0.30891f,0.94925f,82.45f,0f,0f,1f},
				{0.88837f,0.45364f,30.15f,-0.45364f,0.88837f,81f,0f,0f,1f},
				{0.80707f,0.58777f,25.85f,-0.58777f,0.80707f,79.7f,0f,0f,1f},
				{0.70711f,0.70711f,21.7f,-0.70711f,0.70711f,78.25f,0f,0f,1f}
		};
		layer1 = new BitmapClipB();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer1.FormatFrame(frames,mats,alphas);
		layer1._parent = this;
	}
	public void initLayer2(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Row 0 mixes rotation with a uniform scale of about 0.81, since sqrt(0.70146² + 0.40498²)
		// = sqrt(0.65606) ≈ 0.80998. The layer therefore grows to full size at frame 6 while it
		// turns. The x translation ends negative, at -6.849.
		float[][] mats  = {
				{0.70146f,-0.40498f,63.2f,0.405f,0.70146f,110.55f,0f,0f,1f},
				{0.77354f,-0.34491f,56.6f,0.34491f,0.77467f,106.5f,0f,0f,1f},
				{0.84172f,-0.27379f,49.9f,0.2738f,0.84172f,102.55f,0f,0f,1f},
				{0.90317f,-0.18915f,43.1f,0.19209f,0.90378f,98.9f,0f,0f,1f},
				{0.95636f,-0.09743f,36.4f,0.10056f,0.95671f,95.4f,0f,0f,1f},
				{1f,0f,29.6f,0f,1f,92.05f,0f,0f,1f},
				{0.96469f,0.25888f,20.1f,-0.25888f,0.96469f,97.9f,0f,0f,1f},
				{0.86362f,0.49991f,11.6f,-0.49991f,0.86362f,104.25f,0f,0f,1f},
				{0.7037f,0.70668f,4.35f,-0.70668f,0.7037f,111.05f,0f,0f,1f},
				{0.49716f,0.86603f,-1.849f,-0.86603f,0.49716f,117.7f,0f,0f,1f},
				{0.25882f,0.96593f,-6.849f,-0.96593f,0.25882f,124.1f,0f,0f,1f}
		};
		layer2 = new BitmapClipC();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer2.FormatFrame(frames,mats,alphas);
		layer2._parent = this;
	}
	public void initLayer3(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 to 6 are pure uniform scaling with no rotation: 0.80998 rises by about 0.038 a
		// frame to 1, while the y translation falls by about 10.3 a frame, from 94.25 to 42.85.
		// Rotation only starts at frame 7.
		float[][] mats  = {
				{0.80998f,0f,74.55f,0f,0.80998f,94.25f,0f,0f,1f},
				{0.84799f,0f,71.3f,0f,0.84799f,83.95f,0f,0f,1f},
				{0.88599f,0f,68.05f,0f,0.88599f,73.7f,0f,0f,1f},
				{0.924f,0f,64.75f,0f,0.924f,63.4f,0f,0f,1f},
				{0.96199f,0f,61.5f,0f,0.96199f,53.15f,0f,0f,1f},
				{1f,0f,58.2f,0f,1f,42.85f,0f,0f,1f},
				{0.97704f,0.20793f,47.65f,-0.20793f,0.97704f,43.45f,0f,0f,1f},
				{0.91138f,0.40662f,38.2f,-0.40662f,0.91138f,44.65f,0f,0f,1f},
				{0.80589f,0.58734f,29.95f,-0.58734f,0.80589f,46.3f,0f,0f,1f},
				{0.66669f,0.74315f,22.85f,-0.74315f,0.66669f,48.25f,0f,0f,1f},
				{0.5f,0.86603f,16.95f,-0.86603f,0.5f,50.1f,0f,0f,1f}
		};
		layer3 = new BitmapClipD();

		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		
		layer3.FormatFrame(frames,mats,alphas);
		layer3._parent = this;
	}
	public void initLayer4(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// The x translation rises on every frame, from 110.9 to 214.6, by 8.5 to 12.5 a step, so
		// this layer keeps moving one way across both halves of the animation.
		float[][] mats  = {
				{0.93385f,0.35458f,110.9f,-0.35458f,0.93385f,138.6f,0f,0f,1f},
				{0.95689f,0.28433f,119.4f,-0.28433f,0.95689f,133.3f,0f,0f,1f},
				{0.97566f,0.213f,128.05f,-0.213f,0.97566f,128f,0f,0f,1f},
				{0.98871f,0.14374f,136.85f,-0.14374f,0.98871f,122.9f,0f,0f,1f},
				{0.99706f,0.07043f,145.65f,-0.07043f,0.99706f,117.75f,0f,0f,1f},
				{1f,0f,154.55f,0f,1f,112.75f,0f,0f,1f},
				{0.96469f,-0.25888f,165.8f,0.25888f,0.96469f,113.95f,0f,0f,1f},
				{0.86362f,-0.49991f,177.75f,0.49991f,0.86362f,116.35f,0f,0f,1f},
				{0.7037f,-0.70668f,190.25f,0.70668f,0.7037f,120.35f,0f,0f,1f},
				{0.49716f,-0.86603f,202.65f,0.86603f,0.49716f,125.65f,0f,0f,1f},
				{0.25882f,-0.96593f,214.6f,0.96593f,0.25882f,132.45f,0f,0f,1f}
		};
		layer4 = new BitmapClipE();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer4.FormatFrame(frames,mats,alphas);
		layer4._parent = this;
	}
	public void initLayer5(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// The first entry is negative while the fifth is positive, so the matrix negates x and
		// mirrors the bitmap left to right. The 0.71812 magnitude at frame 6 means the mirrored
		// image is also drawn at about 72 percent size.
		float[][] mats  = {
				{-0.62192f,0.35907f,138.3f,0.35907f,0.62192f,109.8f,0f,0f,1f},
				{-0.65508f,0.2921f,141.65f,0.2921f,0.65508f,112.9f,0f,0f,1f},
				{-0.68227f,0.22191f,144.95f,0.22191f,0.68227f,116.3f,0f,0f,1f},
				{-0.70195f,0.14931f,148.2f,0.14931f,0.70195f,119.6f,0f,0f,1f},
				{-0.71393f,0.07506f,151.45f,0.07506f,0.71393f,123.05f,0f,0f,1f},
				{-0.71812f,0f,154.65f,0f,0.71812f,126.5f,0f,0f,1f},
				{-0.71689f,-0.03757f,157f,-0.03757f,0.71689f,130.25f,0f,0f,1f},
				{-0.71371f,-0.07506f,159.25f,-0.07506f,0.71371f,133.95f,0f,0f,1f},
				{-0.70856f,-0.1123f,161.5f,-0.1123f,0.70856f,137.7f,0f,0f,1f},
				{-0.70193f,-0.14931f,163.7f,-0.14931f,0.70193f,141.55f,0f,0f,1f},
				{-0.69365f,-0.18587f,165.9f,-0.18587f,0.69365f,145.3f,0f,0f,1f}
		};
		layer5 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer5.FormatFrame(frames,mats,alphas);
		layer5._parent = this;
	}
	public void initLayer6(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// The matrix is identity at frame 6. Before it, the y translation climbs by only 0.75 to
		// 1.1 a frame; after it, y climbs by 7.9 to 9.4 a frame, ending at 135.3.
		float[][] mats  = {
				{0.86603f,0.5f,119.85f,-0.5f,0.86603f,87.75f,0f,0f,1f},
				{0.91353f,0.40674f,125.2f,-0.40674f,0.91353f,88.5f,0f,0f,1f},
				{0.95004f,0.30902f,130.65f,-0.30902f,0.95004f,89.25f,0f,0f,1f},
				{0.97815f,0.20471f,136.4f,-0.2047f,0.97815f,90.05f,0f,0f,1f},
				{0.99451f,0.10127f,142.2f,-0.10127f,0.99451f,91.05f,0f,0f,1f},
				{1f,0f,148.3f,0f,1f,92.15f,0f,0f,1f},
				{0.98677f,-0.15645f,154.4f,0.15645f,0.98676f,100.05f,0f,0f,1f},
				{0.94928f,-0.30891f,160.8f,0.30893f,0.94925f,108.25f,0f,0f,1f},
				{0.8884f,-0.45364f,167.3f,0.45366f,0.88837f,116.95f,0f,0f,1f},
				{0.8071f,-0.58777f,173.95f,0.5878f,0.80707f,125.9f,0f,0f,1f},
				{0.70711f,-0.70711f,180.65f,0.70712f,0.70711f,135.3f,0f,0f,1f}
		};
		layer6 = new BitmapClipG();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer6.FormatFrame(frames,mats,alphas);
		layer6._parent = this;
	}
	public void initLayer7(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// The angle changes steadily through frame 6: from about 15 degrees (0.96593, 0.25882),
		// down to 0, and on to 0.86603 and -0.5 at frame 11. Meanwhile x grows by 5 to 5.7 a frame
		// and y falls by 5.15 to 5.8 a frame.
		float[][] mats  = {
				{0.96593f,0.25882f,136.05f,-0.2588f,0.96593f,100.5f,0f,0f,1f},
				{0.97815f,0.20473f,141.05f,-0.20473f,0.97815f,94.7f,0f,0f,1f},
				{0.98767f,0.1532f,146.05f,-0.1532f,0.98769f,88.95f,0f,0f,1f},
				{0.99452f,0.10127f,151.05f,-0.10127f,0.99451f,83.2f,0f,0f,1f},
				{0.99863f,0.04906f,156.15f,-0.04906f,0.99863f,77.45f,0f,0f,1f},
				{1f,0f,161.25f,0f,1f,71.8f,0f,0f,1f},
				{0.99417f,-0.10452f,166.55f,0.10452f,0.99417f,66f,0f,0f,1f},
				{0.97748f,-0.20792f,172f,0.20792f,0.97748f,60.35f,0f,0f,1f},
				{0.95006f,-0.30902f,177.55f,0.30902f,0.95006f,54.8f,0f,0f,1f},
				{0.91354f,-0.40674f,183.25f,0.40674f,0.91354f,49.45f,0f,0f,1f},
				{0.86603f,-0.5f,188.85f,0.5f,0.86603f,44.3f,0f,0f,1f}
		};
		layer7 = new SleeveClip();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer7.FormatFrame(frames,mats,alphas);
		layer7._parent = this;
	}
	public void initLayer8(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// No row here is the identity. Frame 6 already holds a scale of about 0.718 with a turn
		// (sqrt(0.69365² + 0.18587²) ≈ 0.718), so unlike layers 0 to 4 this layer has no unrotated
		// rest frame at 6.
		float[][] mats  = {
				{0.6219f,0.35905f,88.55f,-0.35905f,0.6219f,57.05f,0f,0f,1f},
				{0.67041f,0.25516f,88.85f,-0.25516f,0.67041f,48.05f,0f,0f,1f},
				{0.70241f,0.14702f,89.3f,-0.14702f,0.70241f,39.2f,0f,0f,1f},
				{0.71713f,0.03523f,89.95f,-0.03523f,0.71713f,30.45f,0f,0f,1f},
				{0.71393f,-0.07506f,90.6f,0.07506f,0.71393f,21.75f,0f,0f,1f},
				{0.69365f,-0.18587f,91.45f,0.18587f,0.69365f,13.15f,0f,0f,1f},
				{0.65477f,-0.29204f,95.75f,0.29204f,0.65477f,10.5f,0f,0f,1f},
				{0.60039f,-0.39093f,100.1f,0.39093f,0.60039f,8f,0f,0f,1f},
				{0.53125f,-0.48012f,104.45f,0.48012f,0.53125f,5.7f,0f,0f,1f},
				{0.45007f,-0.55806f,108.8f,0.55806f,0.45007f,3.55f,0f,0f,1f},
				{0.35905f,-0.6219f,113.15f,0.6219f,0.35905f,1.6f,0f,0f,1f}
		};
		layer8 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer8.FormatFrame(frames,mats,alphas);
		layer8._parent = this;
	}
	public void initLayer9(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Every row keeps a scale near 0.718; for row 0, sqrt(0.18587² + 0.69365²) ≈ 0.718. The
		// layer therefore only turns and moves. Its angle runs one way for frames 1 to 6 and back
		// the other way for frames 7 to 11.
		float[][] mats  = {
				{0.18587f,-0.69365f,73.35f,0.69366f,0.18587f,52.6f,0f,0f,1f},
				{0.32393f,-0.63878f,65.35f,0.63986f,0.32603f,49.95f,0f,0f,1f},
				{0.4501f,-0.55809f,57.25f,0.55811f,0.4501f,47.5f,0f,0f,1f},
				{0.55661f,-0.4501f,49.1f,0.45192f,0.55809f,45.3f,0f,0f,1f},
				{0.63876f,-0.32603f,41f,0.32602f,0.63878f,43.45f,0f,0f,1f},
				{0.69365f,-0.18587f,32.95f,0.18587f,0.69365f,41.75f,0f,0f,1f},
				{0.66928f,-0.25497f,31.35f,0.25729f,0.67018f,47.05f,0f,0f,1f},
				{0.6382f,-0.32352f,29.85f,0.32587f,0.63942f,52.5f,0f,0f,1f},
				{0.60014f,-0.38844f,28.25f,0.39079f,0.6017f,57.85f,0f,0f,1f},
				{0.55659f,-0.4501f,26.75f,0.45193f,0.55809f,63.4f,0f,0f,1f},
				{0.5078f,-0.50778f,25.15f,0.5078f,0.5078f,69f,0f,0f,1f}
		};
		layer9 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer9.FormatFrame(frames,mats,alphas);
		layer9._parent = this;
	}
	public void initLayer10(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 to 6 share one mirrored matrix scaled by 0.71812, with x fixed at 159.35 and
		// only y falling 4.5 a frame, from 86.8 to 64.3. Rotation and x movement begin at frame 7.
		float[][] mats  = {
				{-0.71812f,0f,159.35f,0f,0.71812f,86.8f,0f,0f,1f},
				{-0.71812f,0f,159.35f,0f,0.71812f,82.3f,0f,0f,1f},
				{-0.71812f,0f,159.35f,0f,0.71812f,77.8f,0f,0f,1f},
				{-0.71812f,0f,159.35f,0f,0.71812f,73.3f,0f,0f,1f},
				{-0.71812f,0f,159.35f,0f,0.71812f,68.8f,0f,0f,1f},
				{-0.71812f,0f,159.35f,0f,0.71812f,64.3f,0f,0f,1f},
				{-0.70164f,-0.14688f,161.2f,-0.14934f,0.70216f,61.1f,0f,0f,1f},
				{-0.65448f,-0.2896f,162.8f,-0.29201f,0.65556f,57.95f,0f,0f,1f},
				{-0.57874f,-0.41954f,164.1f,-0.42177f,0.58038f,55f,0f,0f,1f},
				{-0.47876f,-0.5321f,165.3f,-0.53368f,0.48053f,52f,0f,0f,1f},
				{-0.35905f,-0.62192f,166.1f,-0.62192f,0.35907f,48.95f,0f,0f,1f}
		};
		layer10 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer10.FormatFrame(frames,mats,alphas);
		layer10._parent = this;
	}
	public void initLayer11(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 to 6 are pure translations, stepping by exactly (+2.4, -4) a frame from (105.9,
		// 88.25) to (117.9, 68.25). Frames 7 to 11 add rotation up to 0.86603 and -0.5, and much
		// larger x steps of 9.5 to 10.25.
		float[][] mats  = {
				{1f,0f,105.9f,0f,1f,88.25f,0f,0f,1f},
				{1f,0f,108.3f,0f,1f,84.25f,0f,0f,1f},
				{1f,0f,110.7f,0f,1f,80.25f,0f,0f,1f},
				{1f,0f,113.1f,0f,1f,76.25f,0f,0f,1f},
				{1f,0f,115.5f,0f,1f,72.25f,0f,0f,1f},
				{1f,0f,117.9f,0f,1f,68.25f,0f,0f,1f},
				{0.99417f,-0.10452f,127.4f,0.10452f,0.99417f,57.05f,0f,0f,1f},
				{0.97748f,-0.20792f,137.15f,0.20792f,0.97748f,46.1f,0f,0f,1f},
				{0.95006f,-0.30902f,147.1f,0.30902f,0.95006f,35.65f,0f,0f,1f},
				{0.91354f,-0.40674f,157.2f,0.40674f,0.91354f,25.35f,0f,0f,1f},
				{0.86603f,-0.5f,167.45f,0.5f,0.86603f,15.5f,0f,0f,1f}
		};
		layer11 = new HandClip();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer11.FormatFrame(frames,mats,alphas);
		layer11._parent = this;
	}
	public void initLayer12(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Scale and skew magnitudes above 1 mean this layer is drawn enlarged and mirrored. Row 0
		// gives sqrt(0.62396² + 1.08075²) ≈ 1.248, which matches the 1.24792 of frame 11, where
		// only the mirrored scale is left.
		float[][] mats  = {
				{-0.62396f,1.08075f,128.6f,1.08075f,0.62398f,69.5f,0f,0f,1f},
				{-0.73018f,1.0072f,132.1f,1.0096f,0.73354f,59.6f,0f,0f,1f},
				{-0.83195f,0.92465f,135.6f,0.92738f,0.83504f,49.95f,0f,0f,1f},
				{-0.9274f,0.83197f,139.15f,0.83199f,0.92741f,40.25f,0f,0f,1f},
				{-1.00958f,0.73018f,142.65f,0.73018f,1.0096f,30.8f,0f,0f,1f},
				{-1.08075f,0.62396f,146.15f,0.62396f,1.08075f,21.3f,0f,0f,1f},
				{-1.14003f,0.50357f,153.05f,0.50357f,1.14003f,18.75f,0f,0f,1f},
				{-1.18681f,0.38116f,160f,0.38116f,1.18681f,16.3f,0f,0f,1f},
				{-1.22047f,0.25465f,166.75f,0.25465f,1.22047f,13.95f,0f,0f,1f},
				{-1.24107f,0.12637f,173.5f,0.12637f,1.24107f,11.75f,0f,0f,1f},
				{-1.24792f,0f,180.2f,0f,1.24792f,9.65f,0f,0f,1f}
		};
		layer12 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer12.FormatFrame(frames,mats,alphas);
		layer12._parent = this;
	}
	public void initLayer13(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Pure translation by (+4.8, +4) a frame through frame 6. After that a small rotation
		// grows to 0.96593 and 0.25882 at frame 11, while x and y both keep increasing.
		float[][] mats  = {
				{1f,0f,115.8f,0f,1f,128.3f,0f,0f,1f},
				{1f,0f,120.6f,0f,1f,132.3f,0f,0f,1f},
				{1f,0f,125.4f,0f,1f,136.3f,0f,0f,1f},
				{1f,0f,130.2f,0f,1f,140.3f,0f,0f,1f},
				{1f,0f,135f,0f,1f,144.3f,0f,0f,1f},
				{1f,0f,139.8f,0f,1f,148.3f,0f,0f,1f},
				{0.99849f,0.04887f,143.95f,-0.04887f,0.99849f,152.9f,0f,0f,1f},
				{0.99425f,0.10086f,148.25f,-0.10086f,0.99425f,157.65f,0f,0f,1f},
				{0.9873f,0.15254f,152.4f,-0.15254f,0.9873f,162.3f,0f,0f,1f},
				{0.97815f,0.20471f,156.6f,-0.20471f,0.97815f,167.15f,0f,0f,1f},
				{0.96593f,0.25882f,160.9f,-0.25882f,0.96593f,171.95f,0f,0f,1f}
		};
		layer13 = new SkirtClip();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer13.FormatFrame(frames,mats,alphas);
		layer13._parent = this;
	}
	public void initLayer14(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Rows 2 to 5 repeat one matrix (0.9091, 0.24063) and differ only in translation, moving
		// by about (-4, +4) a frame. Frames 1 and 6 use the slightly different 0.90912 and
		// 0.24359.
		float[][] mats  = {
				{0.90912f,0.24359f,41.7f,-0.24359f,0.90912f,118.2f,0f,0f,1f},
				{0.9091f,0.24063f,37.7f,-0.24063f,0.9091f,122.15f,0f,0f,1f},
				{0.9091f,0.24063f,33.7f,-0.24063f,0.9091f,126.15f,0f,0f,1f},
				{0.9091f,0.24063f,29.7f,-0.24063f,0.9091f,130.15f,0f,0f,1f},
				{0.9091f,0.24063f,25.7f,-0.24063f,0.9091f,134.15f,0f,0f,1f},
				{0.90912f,0.24359f,21.7f,-0.24359f,0.90912f,138.2f,0f,0f,1f},
				{0.87836f,0.33418f,18.8f,-0.33418f,0.87836f,144.8f,0f,0f,1f},
				{0.83801f,0.424f,16.05f,-0.424f,0.83801f,151.4f,0f,0f,1f},
				{0.78857f,0.50912f,13.3f,-0.50912f,0.78857f,158.15f,0f,0f,1f},
				{0.73143f,0.5899f,10.7f,-0.5899f,0.73143f,164.75f,0f,0f,1f},
				{0.66553f,0.66551f,8.25f,-0.66551f,0.66553f,171.4f,0f,0f,1f}
		};
		layer14 = new ScarfClip();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer14.FormatFrame(frames,mats,alphas);
		layer14._parent = this;
	}
	public void initLayer15(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 and 6 repeat layer12's frame 6 scale and skew exactly (mirrored, about 1.248).
		// Frames 2 to 5 repeat 1.08072 and 0.62041 and move by about (+4, +5.6) a frame.
		float[][] mats  = {
				{-1.08075f,0.62396f,130.9f,0.62396f,1.08075f,149.85f,0f,0f,1f},
				{-1.08072f,0.62041f,135f,0.62041f,1.08072f,155.4f,0f,0f,1f},
				{-1.08072f,0.62041f,139f,0.62041f,1.08072f,161f,0f,0f,1f},
				{-1.08072f,0.62041f,143f,0.62041f,1.08072f,166.6f,0f,0f,1f},
				{-1.08072f,0.62041f,147f,0.62041f,1.08072f,172.2f,0f,0f,1f},
				{-1.08075f,0.62396f,150.9f,0.62396f,1.08075f,177.85f,0f,0f,1f},
				{-1.04387f,0.67946f,154.25f,0.67946f,1.04387f,180f,0f,0f,1f},
				{-1.00623f,0.73311f,157.6f,0.73311f,1.00623f,182.2f,0f,0f,1f},
				{-0.96584f,0.78464f,160.95f,0.78464f,0.96584f,184.3f,0f,0f,1f},
				{-0.92465f,0.83501f,164.25f,0.83501f,0.92465f,186.5f,0f,0f,1f},
				{-0.88243f,0.88243f,167.65f,0.88243f,0.88243f,188.8f,0f,0f,1f}
		};
		layer15 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer15.FormatFrame(frames,mats,alphas);
		layer15._parent = this;
	}
	public void initLayer16(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// Frames 1 to 6 hold x at 65.65 and raise y by 4.9 a frame, from 161.4 to 185.9.
		// Afterwards x drifts slightly down to 63.9, while y keeps rising by about 4 a frame.
		float[][] mats  = {
				{-0.71812f,0f,65.65f,0f,0.71812f,161.4f,0f,0f,1f},
				{-0.71812f,0f,65.65f,0f,0.71812f,166.3f,0f,0f,1f},
				{-0.71812f,0f,65.65f,0f,0.71812f,171.2f,0f,0f,1f},
				{-0.71812f,0f,65.65f,0f,0.71812f,176.1f,0f,0f,1f},
				{-0.71812f,0f,65.65f,0f,0.71812f,181f,0f,0f,1f},
				{-0.71812f,0f,65.65f,0f,0.71812f,185.9f,0f,0f,1f},
				{-0.71399f,-0.07259f,65.4f,-0.07259f,0.71399f,189.9f,0f,0f,1f},
				{-0.70206f,-0.14668f,65.2f,-0.14668f,0.70206f,193.9f,0f,0f,1f},
				{-0.68246f,-0.21913f,64.75f,-0.21913f,0.68246f,198f,0f,0f,1f},
				{-0.65604f,-0.28995f,64.35f,-0.28995f,0.65604f,202.05f,0f,0f,1f},
				{-0.62192f,-0.35905f,63.9f,-0.35905f,0.62192f,206.3f,0f,0f,1f}	
		};
		layer16 = new BitmapClipF();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer16.FormatFrame(frames,mats,alphas);
		layer16._parent = this;
	}
	public void initLayer17(){
		int[] frames  = {1,2,3,4,5,6,7,8,9,10,11};
		// No row scales or rotates. Frames 1 to 6 move by (-2.1, +4.9) a frame, then x stays at
		// 55.55 and y rises by 5.6 a frame to 187.25. The comma after the last row is legal Java
		// and adds no twelfth row.
		float[][] mats  = {
				{1f,0f,66.05f,0f,1f,134.75f,0f,0f,1f},
				{1f,0f,63.95f,0f,1f,139.65f,0f,0f,1f},
				{1f,0f,61.85f,0f,1f,144.55f,0f,0f,1f},
				{1f,0f,59.75f,0f,1f,149.45f,0f,0f,1f},
				{1f,0f,57.65f,0f,1f,154.35f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,159.25f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,164.85f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,170.45f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,176.05f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,181.65f,0f,0f,1f},
				{1f,0f,55.55f,0f,1f,187.25f,0f,0f,1f},
		};
		layer17 = new BackgroundClip2();
		int[] alphas = {0xff,0xff,0xff,0xff,0xff,0xff,0xcc,0x99,0x66,0x33,0};
		layer17.FormatFrame(frames,mats,alphas);
		layer17._parent = this;
	}
	/**
	 * Builds all eighteen layers and then initialises them. Each initLayerN writes only its own
	 * layer field and the child it creates.
	 */
	public HongKongScene(){
		_root = root._root;
		// Set before any layer exists, and equal to the 11 rows every initLayerN supplies in its
		// frames, mats and alphas tables.
		_totalframes = 11;
		CID = 98643;
        initLayer0();
        initLayer1();
        initLayer2();
        initLayer3();
        initLayer4();
        initLayer5();
        initLayer6();
        initLayer7();
        initLayer8();
        initLayer9();
        initLayer10();
        initLayer11();
        initLayer12();
        initLayer13();
        initLayer14();
        initLayer15();
        initLayer16();
        initLayer17();
		// Must come after every initLayerN call, because init() dereferences all eighteen layer
		// fields and would hit a null field if any were still unassigned.
		init();
	}
	/**
	 * Resets each child in index order by setting its defFlag to 0 and then calling its init().
	 * Because the method is public, calling it again later repeats this reset on all eighteen
	 * children.
	 */
	@Override
	public void init() {

		layer0.defFlag=0;
        layer0.init();
		layer1.defFlag=0;
        layer1.init();
		layer2.defFlag=0;
        layer2.init();
		layer3.defFlag=0;
        layer3.init();
		layer4.defFlag=0;
        layer4.init();
		layer5.defFlag=0;
        layer5.init();
		layer6.defFlag=0;
        layer6.init();
		layer7.defFlag=0;
        layer7.init();
		layer8.defFlag=0;
        layer8.init();
		layer9.defFlag=0;
        layer9.init();
		layer10.defFlag=0;
        layer10.init();
		layer11.defFlag=0;
        layer11.init();
		layer12.defFlag=0;
        layer12.init();
		layer13.defFlag=0;
        layer13.init();
		layer14.defFlag=0;
        layer14.init();
		layer15.defFlag=0;
        layer15.init();
		layer16.defFlag=0;
        layer16.init();
		layer17.defFlag=0;
        layer17.init();
		// The base init runs only after every child has been initialised.
		super.init();
	}

	/**
	 * Passes the flag to the base class only; no child is touched here.
	 */
	@Override
	public void setFlag(int f) {
		super.setFlag(f);
	}

	/**
	 * Runs at the start of logic() before super.logic, so _currentframe here still holds its value
	 * from before the base class handles this tick. logicG does not call it.
	 */
	@Override
	public void script() {
		int frameCount = _currentframe;
	}



	@Override
	public int logic(int tFrame,float RATIO) {
		script();
        // The base class runs first, and its return value is passed back unchanged at the end.
        int re = super.logic(tFrame,RATIO);

        // Children get this clip's _currentframe rather than tFrame, so every layer shows the
        // frame the base logic settled on. For example, if that is 7, each child receives 7, the
        // frame whose entry in every alphas table is 0xcc.
        layer0.logic(_currentframe, RATIO);
        layer1.logic(_currentframe, RATIO);
        layer2.logic(_currentframe, RATIO);
        layer3.logic(_currentframe, RATIO);
        layer4.logic(_currentframe, RATIO);
        layer5.logic(_currentframe, RATIO);
        layer6.logic(_currentframe, RATIO);
        layer7.logic(_currentframe, RATIO);
        layer8.logic(_currentframe, RATIO);
        layer9.logic(_currentframe, RATIO);
        layer10.logic(_currentframe, RATIO);
        layer11.logic(_currentframe, RATIO);
        layer12.logic(_currentframe, RATIO);
        layer13.logic(_currentframe, RATIO);
        layer14.logic(_currentframe, RATIO);
        layer15.logic(_currentframe, RATIO);
        layer16.logic(_currentframe, RATIO);
        layer17.logic(_currentframe, RATIO);

		return re;
	}


	@Override
	public int logicG(int tFrame,float RATIO) {
        // Uses the base logicG and skips script(), but the children are still driven through their
        // logic(), not logicG, with this clip's _currentframe.
        int re = super.logicG(tFrame,RATIO);
        layer0.logic(_currentframe, RATIO);
        layer1.logic(_currentframe, RATIO);
        layer2.logic(_currentframe, RATIO);
        layer3.logic(_currentframe, RATIO);
        layer4.logic(_currentframe, RATIO);
        layer5.logic(_currentframe, RATIO);
        layer6.logic(_currentframe, RATIO);
        layer7.logic(_currentframe, RATIO);
        layer8.logic(_currentframe, RATIO);
        layer9.logic(_currentframe, RATIO);
        layer10.logic(_currentframe, RATIO);
        layer11.logic(_currentframe, RATIO);
        layer12.logic(_currentframe, RATIO);
        layer13.logic(_currentframe, RATIO);
        layer14.logic(_currentframe, RATIO);
        layer15.logic(_currentframe, RATIO);
        layer16.logic(_currentframe, RATIO);
        layer17.logic(_currentframe, RATIO);
		return re;
	}


	@Override
	public void paint(Canvas Can,int a) {
		if(visible) {
            initPaint(Can);
			Can.save();
            // Each child's alpha is this clip's alpha scaled by a in integer math. For example,
            // alpha 204 and a 128 give 204*128/255 = 26112/255 = 102, truncated from 102.4. The
            // largest product, 255*255 = 65025, fits easily in an int.
            layer17.paint(Can,alpha*a /255);
			Can.save();
            layer16.paint(Can,alpha*a /255);
			Can.save();
            layer15.paint(Can,alpha*a /255);
			Can.save();
            layer14.paint(Can,alpha*a /255);
			Can.save();
            layer13.paint(Can,alpha*a /255);
			Can.save();
            layer12.paint(Can,alpha*a /255);
			Can.save();
            layer11.paint(Can,alpha*a /255);
			Can.save();
            layer10.paint(Can,alpha*a /255);
			Can.save();
            layer9.paint(Can,alpha*a /255);
			Can.save();
            layer8.paint(Can,alpha*a /255);
			Can.save();
            layer7.paint(Can,alpha*a /255);
			Can.save();
            layer6.paint(Can,alpha*a /255);
			Can.save();
            layer5.paint(Can,alpha*a /255);
			Can.save();
            layer4.paint(Can,alpha*a /255);
			Can.save();
            layer3.paint(Can,alpha*a /255);
			Can.save();
            layer2.paint(Can,alpha*a /255);
			Can.save();
            layer1.paint(Can,alpha*a /255);
			Can.save();
            layer0.paint(Can,alpha*a /255);
        }
		super.paint(Can,a);
	}

	@Override
	public void initPaint(Canvas Can) {
		// Delegates to the base class; paint() calls it once, before the first child is drawn.
		super.initPaint(Can);
	}


	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		// The base maskPaint runs before the children, and the children then receive this clip's
		// maskMx field rather than the m argument. Any change the base call makes to maskMx
		// therefore reaches them. Unlike paint(), this visits children in index order 0 to 17, and
		// the visible check comes only after the base call.
		super.maskPaint(Can, m);
		if(visible) {
            layer0.maskPaint(Can, this.maskMx);
            layer1.maskPaint(Can, this.maskMx);
            layer2.maskPaint(Can, this.maskMx);
            layer3.maskPaint(Can, this.maskMx);
            layer4.maskPaint(Can, this.maskMx);
            layer5.maskPaint(Can, this.maskMx);
            layer6.maskPaint(Can, this.maskMx);
            layer7.maskPaint(Can, this.maskMx);
            layer8.maskPaint(Can, this.maskMx);
            layer9.maskPaint(Can, this.maskMx);
            layer10.maskPaint(Can, this.maskMx);
            layer11.maskPaint(Can, this.maskMx);
            layer12.maskPaint(Can, this.maskMx);
            layer13.maskPaint(Can, this.maskMx);
            layer14.maskPaint(Can, this.maskMx);
            layer15.maskPaint(Can, this.maskMx);
            layer16.maskPaint(Can, this.maskMx);
            layer17.maskPaint(Can, this.maskMx);
        }
	}


	@Override
	public void onTouchEvent(MotionEvent event) {
		// When visible, every child gets the event, layer0 first, although layer0 is painted on
		// top. Nothing here ends the loop early, so all eighteen children get it.
		if(visible) {
            layer0.onTouchEvent(event);
            layer1.onTouchEvent(event);
            layer2.onTouchEvent(event);
            layer3.onTouchEvent(event);
            layer4.onTouchEvent(event);
            layer5.onTouchEvent(event);
            layer6.onTouchEvent(event);
            layer7.onTouchEvent(event);
            layer8.onTouchEvent(event);
            layer9.onTouchEvent(event);
            layer10.onTouchEvent(event);
            layer11.onTouchEvent(event);
            layer12.onTouchEvent(event);
            layer13.onTouchEvent(event);
            layer14.onTouchEvent(event);
            layer15.onTouchEvent(event);
            layer16.onTouchEvent(event);
            layer17.onTouchEvent(event);
        }
		// The base handler runs after the children in every case, including when visible is false.
		super.onTouchEvent(event);
	}
	
    

}
