/*
 * Supplies the slot content for twenty fixed pieces of UI (mostly button labels, plus one
 * empty-state card and one list item) through a single ComposeFunction3. Each shared static
 * instance carries a fixed index, and invoke switches on it to emit that piece. Every branch casts
 * its three arguments to a receiver scope, a Composer and an int of changed flags, checks the
 * receiver is non-null, then either emits icon, spacer and text nodes or tells the composer to
 * skip the group, and returns Unit. Text styles and colors are read from composition locals
 * through the composer. Two branches build vector icons on first use and keep them in static
 * fields of CachedIcons, so later compositions reuse them.
 */
package app.family.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.collect.CachedIcons;
import app.jobs.Alignment;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.jobs.Modifier2;
import app.jobs.VerticalAlignment;
import app.scroll.ItemScope;
import app.ui.EventUiKt;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import cloudicons.CloudIcons;
import kotlin.Unit;
import filledicons.FilledIconCache;
import font.FontWeight;
import functions.ComposeFunction3;
import graphics.Colors;
import graphics.SolidColorBrush;
import layout.Arrangement;
import layout.BoxPolicyFactory;
import layout.ButtonScope;
import layout.ColumnComponent;
import layout.DialogScope;
import layout.MeasurePolicy2;
import listicons.ListIcons;
import material.AppIconButton;
import material.AppThemeLocal;
import material.AppTypographyLocal;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeColors2;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shareicons.ShareIcons;
import text.TextStyle;
import vector.ComposeRuntime;
import vector.DefaultTint;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;

// Composable contents for buttons and cards; the index picks which one is drawn.
public final class RitualButtons implements ComposeFunction3 {
   /**
    * Each constant is a shared instance whose index picks one branch in invoke. Indices run from 0
    * to 19 and must match the case labels; index 19 has no case of its own and is reached through
    * the default branch.
    */
   public static final RitualButtons MAPS_DIRECTIONS_BUTTON = new RitualButtons(0);
   public static final RitualButtons DELETE_BUTTON = new RitualButtons(1);
   public static final RitualButtons CANCEL_BUTTON = new RitualButtons(2);
   public static final RitualButtons ADD_TO_PREPARATION_LIST_BUTTON = new RitualButtons(3);
   public static final RitualButtons EMPTY_EVENTS_CARD = new RitualButtons(4);
   public static final RitualButtons PILL_ITEM = new RitualButtons(5);
   public static final RitualButtons PRAYER_LINK_BUTTON = new RitualButtons(6);
   public static final RitualButtons MATCHING_PRAYER_BUTTON = new RitualButtons(7);
   public static final RitualButtons PRAYER_TEXT_BUTTON = new RitualButtons(8);
   public static final RitualButtons UPDATE_BUTTON = new RitualButtons(9);
   public static final RitualButtons EXPORT_PHOTO_CARD_BUTTON = new RitualButtons(10);
   public static final RitualButtons COPY_BUTTON = new RitualButtons(11);
   public static final RitualButtons SEND_CLAN_GROUP_BUTTON = new RitualButtons(12);
   public static final RitualButtons OPEN_LARGE_PRAYER_BUTTON = new RitualButtons(13);
   public static final RitualButtons DECREASE_FONT_BUTTON = new RitualButtons(14);
   public static final RitualButtons INCREASE_FONT_BUTTON = new RitualButtons(15);
   public static final RitualButtons OPEN_PRAYER_POPUP_BUTTON = new RitualButtons(16);
   public static final RitualButtons CONTRIBUTE_CULTURE_BUTTON = new RitualButtons(17);
   public static final RitualButtons SUBMIT_TO_ADMIN_BUTTON = new RitualButtons(18);
   public static final RitualButtons CLOSE_BUTTON = new RitualButtons(19);
   /**
    * Set once in the constructor and never changed. Any value without a matching case, not only
    * 19, falls to the default branch and draws the close label.
    */
   public final int index;
   
   public RitualButtons(int index) {
	   this.index = index;
   }

   /**
    * p1 is the receiver scope and is cast to the type the chosen branch expects; p2 is the
    * Composer; p3 is a boxed Number holding the changed flags. A receiver of the wrong type for
    * the index throws ClassCastException before anything is emitted, and a null receiver fails the
    * non-null check.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
	   // Base modifier that the size and spacer modifiers in the branches are derived from.
	   ModifierCompanion modifier = ModifierCompanion.INSTANCE;
	   
	   // Each case is self-contained. Adding a new piece of content needs a new constant, a new
	   // case label and, if it is not the last, a change to which case the default branch serves.
	   switch(index) {
		   	case 0:
			   {
			   	ButtonScope $this$OutlinedButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
				   // The body is skipped only when the flags masked with 17 equal 16 (bit 0 clear,
				   // bit 4 set) and the composer reports that it may skip. For example, flags 16
				   // while skipping jumps to the group end, while flags 17 or 0 always emit. Every
				   // branch uses this same test.
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // Icon, spacer and label are emitted in this order, and the composer
					   // records nodes by position. The order here is therefore the on-screen
					   // order and must stay the same between compositions.
					   AppIconButton.Icon(FilledIconCache.directionsIcon(), null, c_2.k(modifier, 16), 0L, composer, 432, 8);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   TextComposable.Text("Dẫn Đường Google Maps Tới Mộ Phần", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   // Skipping keeps what the previous composition emitted for this group
					   // instead of emitting it again.
					   composer.skipToGroupEnd();
				   }

				   // Returning Unit satisfies the ComposeFunction3 contract; callers use the
				   // content only for what it emits.
				   return Unit.INSTANCE;
			   }
		   case 1:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // A text-only label with default weight and style; the trailing ints differ
					   // from branches that pass a font weight.
					   TextComposable.Text("Xóa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 2:
			   {
			   	ButtonScope $this$TextButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   TextComposable.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 3:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // This icon's size modifier is built from 18, while the directions icon
					   // above uses 16.
					   AppIconButton.Icon(ListIcons.addToListIcon(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   // Passes FontWeight.SEMI_BOLD in the weight slot and leaves the style null,
					   // so any other style settings come from the surrounding defaults.
					   TextComposable.Text("Thêm Vào Danh Sách Chuẩn Bị", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 4:
			   {
			   	// The only branch that receives a DialogScope instead of a button scope; it lays
			   	// out its own node rather than relying on a button row.
			   	DialogScope $this$GlassCard = (DialogScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // The card modifier is derived from the base modifier through two steps,
					   // using 1.0F and then 24.
					   Modifier2 cardModifier = b_2.h(c_2.c(modifier, 1.0F), 24);
					   VerticalAlignment alignment = Alignment.CENTER;
					   // The children are measured by a policy built from Arrangement.TOP and
					   // Alignment.CENTER, and the policy is attached to the node below.
					   MeasurePolicy2 measurePolicy = BoxPolicyFactory.measurePolicy(Arrangement.TOP, alignment, composer, 48);
					   // The key hash and the local map are captured before the node starts, so
					   // they belong to this call site and not to the child group.
					   int compositeKeyHash = composer.compositeKeyHash;
					   CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					   // The modifier is materialized against the composer before it is set on the
					   // node.
					   Modifier2 materializedModifier = ModifierFactory.materialize(composer, cardModifier);
					   ComposeNodeCompanion2.INSTANCE.getClass();
					   ComposeNodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
					   // Opens the layout node. It must be closed by composer.end(true) after the
					   // children, or the composer's group structure is left unbalanced.
					   composer.startReusableNode();
					   // On first composition a new node is created from the factory; on
					   // recomposition the existing node is reused.
					   if(composer.inserting) {
						   composer.createNode(nodeFactory);
					   } else {
						   composer.useNode();
					   }

					   // Node properties are set only after the node is opened, because each
					   // Updater.set writes to the node that is current.
					   Updater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
					   Updater.set(composer, ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
					   ComposeNodeSetter keyHashSetter = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
					   // The key hash is written only when inserting or when the remembered value
					   // differs. For example, a reused node whose remembered value already equals
					   // compositeKeyHash is left untouched.
					   if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						   ComposeRuntime.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
					   }

					   // The modifier is set last, after the policy, locals and key hash.
					   Updater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   // The emoji line takes displaySmall from the ThemeColors value provided
					   // under AppThemeLocal.LOCAL.
					   TextComposable.Text("\ud83d\uddd3\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors)composer.consume(typographyLocal)).displaySmall, composer, 6, 0, 65534);
					   ColumnComponent.Spacer(composer, c_2.e(modifier, 8));
					   // Each text reads its own style from the same local. The title pairs
					   // titleMedium with semi-bold weight.
					   TextStyle titleStyle = ((ThemeColors)composer.consume(typographyLocal)).titleMedium;
					   TextComposable.Text("Chưa có sự kiện gia đình nào phù hợp", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
					   TextStyle bodyStyle = ((ThemeColors)composer.consume(typographyLocal)).bodySmall;
					   CompositionLocal colorSchemeLocal = AppTypographyLocal.LOCAL;
					   // The hint text takes its color from onSurfaceVariant of the ThemeColors2
					   // value under AppTypographyLocal.LOCAL, and its style from bodySmall.
					   TextComposable.Text("Bấm nút [+ Thêm Sự Kiện] góc dưới hoặc quét mã QR từ người thân để nhập danh sách.", null, ((ThemeColors2)composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
					   // Closes the node opened above. All three texts and the spacer between them
					   // become its children.
					   composer.end(true);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 5:
			   {
			   	ItemScope $this$item = (ItemScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$item, "$this$item");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   CompositionLocal colorSchemeLocal = AppTypographyLocal.LOCAL;
					   // The pill takes the primary color from the ThemeColors2 local, 20 as its
					   // third argument, and content supplied by RitualContents.PILL_CONTENT.
					   EventUiKt.Pill(null, ((ThemeColors2)composer.consume(colorSchemeLocal)).primary, 20, 0.0F, false, null, RitualContents.PILL_CONTENT, composer, 1573248, 57);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 6:
			   {
			   	ButtonScope $this$TextButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // A bold, text-only link label; the arrow is part of the string.
					   TextComposable.Text("Văn khấn →", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 7:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   AppIconButton.Icon(CloudIcons.prayerIcon(), null, c_2.k(modifier, 18), 0L, composer, 432, 8);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   TextComposable.Text("Văn Khấn Phù Hợp", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 8:
			   {
			   	ButtonScope $this$TextButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   TextStyle labelStyle = ((ThemeColors)composer.consume(typographyLocal)).labelMedium;
					   // The emoji is part of the label string, styled with labelMedium at
					   // semi-bold weight.
					   TextComposable.Text("\ud83d\ude4f Văn khấn", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 9:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // A smaller layout than the other icon buttons: the icon size is built from
					   // 14 and the spacer from 4, with the text in labelSmall.
					   AppIconButton.Icon(AppUtils.getCloudSyncIcon(), null, c_2.k(modifier, 14), 0L, composer, 432, 8);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 4));
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   TextStyle labelStyle = ((ThemeColors)composer.consume(typographyLocal)).labelSmall;
					   TextComposable.Text("Cập nhật mới", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 10:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // No size modifier is passed here, and the trailing ints change with it.
					   // The icon therefore keeps whatever default size Icon applies; the same
					   // holds for branches 11, 12, 13 and 16.
					   AppIconButton.Icon(CloudIcons.exportCardIcon(), null, null, 0L, composer, 48, 12);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   TextComposable.Text("\ud83e\udde7 Xuất Thiệp Ảnh Gửi Zalo", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 11:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // The copy and send-group branches share one shape: an icon with no
					   // modifier, a spacer built from 4, and plain default text.
					   AppIconButton.Icon(FilledIconCache.copyIcon(), null, null, 0L, composer, 48, 12);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 4));
					   TextComposable.Text("Sao Chép", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 12:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   AppIconButton.Icon(ShareIcons.groupIcon(), null, null, 0L, composer, 48, 12);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 4));
					   TextComposable.Text("Gửi Nhóm Họ Tộc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 13:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // The same prayer icon as in branch 7, but without a size modifier.
					   AppIconButton.Icon(CloudIcons.prayerIcon(), null, null, 0L, composer, 48, 12);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   TextComposable.Text("Mở Bài Văn Khấn Tết Xa Quê (Chữ To)", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 14:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   TextStyle labelStyle = ((ThemeColors)composer.consume(typographyLocal)).labelSmall;
					   // The two font-size buttons (14 and 15) differ only in their label string;
					   // both use bold labelSmall.
					   TextComposable.Text("A- Nhỏ", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 15:
			   {
			   	ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   TextStyle labelStyle = ((ThemeColors)composer.consume(typographyLocal)).labelSmall;
					   TextComposable.Text("A+ To", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 16:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // Build the icon once and cache it.
					   ImageVectorHolder fullscreenIcon = CachedIcons.fullscreen;
					   // The static cache is read into a local and the icon is built only when the
					   // cache is null. After the first composition, every later call reuses the
					   // stored ImageVectorHolder.
					   if(fullscreenIcon == null) {
						   // The builder is named, and one path with a black solid fill is added.
						   // The path has four closed subpaths, each drawn as an L-shaped corner
						   // bracket.
						   ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fullscreen");
						   int defaultTint = DefaultTint.VALUE;
						   SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
						   PathBuilder pathBuilder = new PathBuilder();
						   // First corner, traced: from (7,14) to (5,14), down 5 to (5,19), right
						   // 5 to (10,19), up 2 to (10,17), left to (7,17), then up 3 back to
						   // (7,14).
						   pathBuilder.moveTo(7.0F, 14.0F);
						   pathBuilder.lineTo(5.0F, 14.0F);
						   pathBuilder.verticalLineToRelative(5.0F);
						   pathBuilder.horizontalLineToRelative(5.0F);
						   pathBuilder.verticalLineToRelative(-2.0F);
						   pathBuilder.lineTo(7.0F, 17.0F);
						   pathBuilder.verticalLineToRelative(-3.0F);
						   pathBuilder.close();
						   // The other three corners follow the same pattern, starting at (5,10),
						   // (17,17) and (14,5). Each subpath is closed before the next moveTo
						   // starts a new one.
						   pathBuilder.moveTo(5.0F, 10.0F);
						   pathBuilder.horizontalLineToRelative(2.0F);
						   pathBuilder.lineTo(7.0F, 7.0F);
						   pathBuilder.horizontalLineToRelative(3.0F);
						   pathBuilder.lineTo(10.0F, 5.0F);
						   pathBuilder.lineTo(5.0F, 5.0F);
						   pathBuilder.verticalLineToRelative(5.0F);
						   pathBuilder.close();
						   pathBuilder.moveTo(17.0F, 17.0F);
						   pathBuilder.horizontalLineToRelative(-3.0F);
						   pathBuilder.verticalLineToRelative(2.0F);
						   pathBuilder.horizontalLineToRelative(5.0F);
						   pathBuilder.verticalLineToRelative(-5.0F);
						   pathBuilder.horizontalLineToRelative(-2.0F);
						   pathBuilder.verticalLineToRelative(3.0F);
						   pathBuilder.close();
						   pathBuilder.moveTo(14.0F, 5.0F);
						   pathBuilder.verticalLineToRelative(2.0F);
						   pathBuilder.horizontalLineToRelative(3.0F);
						   pathBuilder.verticalLineToRelative(3.0F);
						   pathBuilder.horizontalLineToRelative(2.0F);
						   pathBuilder.lineTo(19.0F, 5.0F);
						   pathBuilder.horizontalLineToRelative(-5.0F);
						   pathBuilder.close();
						   // All path nodes are added as one path with the black fill, then built
						   // into the holder.
						   ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
						   fullscreenIcon = builder.build();
						   // The icon is stored back so the null check above fails on every later
						   // composition.
						   CachedIcons.fullscreen = fullscreenIcon;
					   }

					   AppIconButton.Icon(fullscreenIcon, null, null, 0L, composer, 48, 12);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 6));
					   TextComposable.Text("Mở Popup Bài Khấn (Đổi Cỡ Chữ)", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 17:
			   {
			   	ButtonScope $this$OutlinedButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // Build the icon once and cache it.
					   ImageVectorHolder cloudUploadIcon = CachedIcons.cloudUpload;
					   // Same lazy cache pattern as the fullscreen icon, using
					   // CachedIcons.cloudUpload.
					   if(cloudUploadIcon == null) {
						   ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload");
						   int defaultTint = DefaultTint.VALUE;
						   SolidColorBrush fill = new SolidColorBrush(Colors.BLACK);
						   PathBuilder pathBuilder = new PathBuilder();
						   // The outer outline is made of absolute and relative cubic curves,
						   // running from (19.35,10.04) around to the left edge at x=0 and back,
						   // then closed.
						   pathBuilder.moveTo(19.35F, 10.04F);
						   pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
						   pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
						   pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
						   pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
						   pathBuilder.horizontalLineToRelative(13.0F);
						   pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
						   pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
						   pathBuilder.close();
						   // Arrow subpath, traced: (14,13) down 4 to (14,17), left 4 to (10,17),
						   // up 4 to (10,13), across to (7,13), relative (5,-5) to (12,8),
						   // relative (5,5) to (17,13), left 3 back to (14,13).
						   pathBuilder.moveTo(14.0F, 13.0F);
						   pathBuilder.verticalLineToRelative(4.0F);
						   pathBuilder.horizontalLineToRelative(-4.0F);
						   pathBuilder.verticalLineToRelative(-4.0F);
						   pathBuilder.horizontalLineTo(7.0F);
						   pathBuilder.lineToRelative(5.0F, -5.0F);
						   pathBuilder.lineToRelative(5.0F, 5.0F);
						   pathBuilder.horizontalLineToRelative(-3.0F);
						   pathBuilder.close();
						   ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
						   cloudUploadIcon = builder.build();
						   CachedIcons.cloudUpload = cloudUploadIcon;
					   }

					   // Unlike the fullscreen icon, this one is given a size modifier built from
					   // 16, and its spacer is built from 4.
					   AppIconButton.Icon(cloudUploadIcon, null, c_2.k(modifier, 16), 0L, composer, 432, 8);
					   ColumnComponent.Spacer(composer, c_2.o(modifier, 4));
					   CompositionLocal typographyLocal = AppThemeLocal.LOCAL;
					   TextStyle labelStyle = ((ThemeColors)composer.consume(typographyLocal)).labelMedium;
					   TextComposable.Text("Đóng góp Văn hóa", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   case 18:
			   {
			   	ButtonScope $this$Button = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   // The emoji is part of the label string, which is shown with default weight
					   // and style.
					   TextComposable.Text("\ud83d\ude80 Gửi Lên Quản Trị Viên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
		   // Serves index 19 (CLOSE_BUTTON) and any other index without its own case.
		   default:
			   {
			   	ButtonScope $this$TextButton = (ButtonScope)p1;
				   Composer composer = (Composer)p2;
				   int flags = ((Number)p3).intValue();
				   Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
				   if ((flags & 17) != 16 || !composer.getSkipping()) {
					   TextComposable.Text("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				   } else {
					   composer.skipToGroupEnd();
				   }

				   return Unit.INSTANCE;
			   }
	   }
   }
}
