/*
 * Builds 23 shared R.e_2 constants once, when the class is first initialized. Each one wraps a
 * single LAMBDA_n constant taken from ContentBodies, ContentSlots, ContentParts or ContentPieces.
 * The class is abstract and has no instance members, so these public static final fields are the
 * only way to reach its values, and every reader sees the same instances.
 */
package app.ui;

public abstract class ComposableSingletons2 {
	/**
	 * Each field's number matches the LAMBDA number it wraps (lambda7 holds
	 * ContentBodies.LAMBDA_7), but the source class varies from field to field, so check the
	 * static block before moving or renumbering a constant.
	 */
	public static final R.e_2 lambda1;
	public static final R.e_2 lambda2;
	public static final R.e_2 lambda3;
	public static final R.e_2 lambda4;
	public static final R.e_2 lambda5;
	public static final R.e_2 lambda6;
	public static final R.e_2 lambda7;
	public static final R.e_2 lambda8;
	public static final R.e_2 lambda9;
	public static final R.e_2 lambda10;
	public static final R.e_2 lambda11;
	public static final R.e_2 lambda12;
	public static final R.e_2 lambda13;
	public static final R.e_2 lambda14;
	public static final R.e_2 lambda15;
	public static final R.e_2 lambda16;
	public static final R.e_2 lambda17;
	public static final R.e_2 lambda18;
	public static final R.e_2 lambda19;
	public static final R.e_2 lambda20;
	public static final R.e_2 lambda21;
	public static final R.e_2 lambda22;
	public static final R.e_2 lambda23;

	static {
		// Every call passes false as the second argument, and the third argument is a different
		// int for each field; none of the 23 values repeats.
		lambda1 = new R.e_2(ContentBodies.LAMBDA_1, false, 588021657);
		lambda2 = new R.e_2(ContentSlots.LAMBDA_2, false, -1666231336);
		lambda3 = new R.e_2(ContentSlots.LAMBDA_3, false, 1147451273);
		lambda4 = new R.e_2(ContentParts.LAMBDA_4, false, -1892734006);
		lambda5 = new R.e_2(ContentParts.LAMBDA_5, false, 206670148);
		lambda6 = new R.e_2(ContentBodies.LAMBDA_6, false, -1278750674);
		lambda7 = new R.e_2(ContentBodies.LAMBDA_7, false, -1673336212);
		lambda8 = new R.e_2(ContentPieces.LAMBDA_8, false, 395637490);
		lambda9 = new R.e_2(ContentParts.LAMBDA_9, false, 1173498701);
		lambda10 = new R.e_2(ContentSlots.LAMBDA_10, false, -1155481060);
		lambda11 = new R.e_2(ContentSlots.LAMBDA_11, false, -1376217915);
		lambda12 = new R.e_2(ContentSlots.LAMBDA_12, false, -1493854684);
		lambda13 = new R.e_2(ContentSlots.LAMBDA_13, false, 2144898672);
		lambda14 = new R.e_2(ContentBodies.LAMBDA_14, false, -833698580);
		lambda15 = new R.e_2(ContentBodies.LAMBDA_15, false, 414259146);
		lambda16 = new R.e_2(ContentBodies.LAMBDA_16, false, -917927821);
		lambda17 = new R.e_2(ContentSlots.LAMBDA_17, false, -645391557);
		lambda18 = new R.e_2(ContentSlots.LAMBDA_18, false, 1163625171);
		lambda19 = new R.e_2(ContentSlots.LAMBDA_19, false, 1025651708);
		lambda20 = new R.e_2(ContentBodies.LAMBDA_20, false, -837927140);
		lambda21 = new R.e_2(ContentSlots.LAMBDA_21, false, -1669733444);
		lambda22 = new R.e_2(ContentBodies.LAMBDA_22, false, -158908627);
		lambda23 = new R.e_2(ContentBodies.LAMBDA_23, false, 840894116);
	}
}
