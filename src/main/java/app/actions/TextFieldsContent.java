/*
 * Emits one of two pieces of UI, chosen by kind, when called with a Composer and an int of change
 * flags. Kind 0 may render a ClickableBox in the theme's primary and secondary colours, depending
 * on noteState. Its click handler is a StateClickHandler over titleState and bodyState that stays
 * remembered across recompositions. Any other kind emits a column node with 8 spacing that holds a
 * fixed notice text and three text fields. The fields show titleState, bodyState and noteState,
 * and each writes back through its own remembered TextStateUpdater. Both branches return
 * Unit.INSTANCE and skip all work when the change flags and composer allow it.
 */
package app.actions;

import E0.TextStyle;
import kotlin.Unit;
import G.AppThemeLocal;
import G.AppTypography;
import G.AppTypographyLocal;
import G.ClickableBox;
import G.TextComposable;
import G.TextFieldComposable;
import G.ThemeColors;
import J.Composer;
import J.CompositionLocal;
import J.CompositionLocalMap;
import J.ComposerEmpty;
import J.ComposerEmptyKey;
import J.MutableState2;
import J.Updater;
import R2.ClickAction;
import R2.Function1;
import R2.Function2;
import kotlin.jvm.internal.Intrinsics;
import V.Alignment;
import V.ModifierCompanion;
import V.ModifierFactory;
import V.Modifier2;
import app.family.ui.ComposableLambdaCache;
import app.family.ui.TextStateUpdater;
import i0.ComposeRuntime;
import s.ColumnPolicyFactory;
import s.ColumnSpacing;
import s.MeasurePolicy2;
import t0.ComposeNodeCompanion;
import t0.ComposeNodeFactory;
import t0.ComposeNodeSetter;

/**
 * Composable content with two variants: {@code kind == 0} shows a {@link ClickableBox} when
 * {@code noteState} allows it; any other kind lays out an info text and three
 * {@link TextFieldComposable}s bound to {@code titleState}, {@code bodyState} and {@code noteState}.
 */
public final class TextFieldsContent implements Function2 {
    /**
     * Value shown in the first text field. Together with bodyState it is also captured by the kind
     * 0 click handler.
     */
    public final MutableState2 titleState;
    public final MutableState2 bodyState;
    /**
     * Value shown in the multi-line field. Kind 0 also reads it to decide whether to show the box.
     */
    public final MutableState2 noteState;
    /**
     * Picks the branch: 0 gives the clickable box, anything else gives the column of fields.
     */
    public final int kind;
public TextFieldsContent(MutableState2 titleState, MutableState2 bodyState, MutableState2 noteState, int kind) { this.titleState = titleState; this.bodyState = bodyState; this.noteState = noteState; this.kind = kind; }
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it detects
        // the first composition, when no handler or updater has been stored yet.
        ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
        Composer composable = (Composer) p1;
        switch (kind) {
            case 0:
                {
                    // Skipping happens only when the low two bits of the flags equal 2 and the
                    // composer is skipping. For example, flags 6 (binary 110) give 6 & 3 = 2, so
                    // nothing is emitted if the composer also agrees to skip.
                    if ((((Number) p2).intValue() & 3) == 2 && composable.isSkipping()) {
                        composable.skipToGroupEnd();
                    }
                    else
                    if (HomeScreens.readInt((J.W0_2) this.noteState) == 0 || ((Number) this.noteState.getValue()).intValue() == 1) {
                        CompositionLocal colorsLocal = AppThemeLocal.colors;
                        final long long1 = ((ThemeColors) composable.consume(colorsLocal)).primary;
                        final long long2 = ((ThemeColors) composable.consume(colorsLocal)).secondary;
                        // Opens a replaceable group around the remember logic. It must be closed
                        // by the endReplaceableGroup call below on every path, or the group
                        // structure is broken.
                        composable.startReplaceableGroup(1303263792);
                        // The bitwise | runs both changed calls every time, so each always takes
                        // its slot. A short-circuit || could skip the second.
                        boolean z = composable.changed(titleState) | composable.changed(bodyState);
                        Object value = composable.rememberedValue();
                        // The handler is rebuilt only when either state object changed or the slot
                        // is still empty. Otherwise the stored instance is reused, so ClickableBox
                        // receives the same object from one recomposition to the next.
                        if (z || value == empty) {
                            value = new StateClickHandler(titleState, bodyState, 0);
                            composable.updateRememberedValue(value);
                        }
                        ClickAction onClick = (ClickAction) value;
                        composable.endReplaceableGroup(false);
                        ClickableBox.render(onClick, null, false, null, long1, long2, null, null, composable, 54);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composable.isSkipping()) {
                    composable.skipToGroupEnd();
                }
                else
                {
                    // Children of the column are spaced by 8 and aligned to the start edge through
                    // the measure policy below.
                    ColumnSpacing spacing = new ColumnSpacing(8);
                    final ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    MeasurePolicy2 policy = ColumnPolicyFactory.columnMeasurePolicy(spacing, Alignment.START, composable, 6);
                    // The key hash, locals map and materialized modifier are taken before the node
                    // is started, because the setters below apply them to the node.
                    int keyHash = composable.compoundKeyHash;
                    CompositionLocalMap localMap = composable.currentCompositionLocalMap();
                    Modifier2 columnModifier = ModifierFactory.materialize(composable, mod);
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused and only the setters update it.
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(factory);
                    } else {
                        composable.useNode();
                    }
                    Updater.set(composable, ComposeNodeCompanion.setMeasurePolicy, policy);
                    Updater.set(composable, ComposeNodeCompanion.setLocals, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, which avoids rewriting it on every
                    // recomposition.
                    if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), keyHash)) {
                        ComposeRuntime.updateCompositeKeyHash(keyHash, composable, keyHash, setKeyHash);
                    }
                    Updater.set(composable, ComposeNodeCompanion.setModifier, columnModifier);
                    TextStyle bodyStyle = ((AppTypography) composable.consume(AppTypographyLocal.typography)).bodyText;
                    final String str3 = "Bài Văn khấn, Bài thơ hoặc Bài diễn văn của Quý Gia chủ sẽ được gửi tới Website Admin để kiểm duyệt và đóng gói vào bản nâng cấp knowledge-bundle.json kế tiếp.";
                    // Uses the theme's bodyTextColor and the typography bodyText style, so the
                    // notice follows the app theme and font settings.
                    TextComposable.render(str3, null, ((ThemeColors) composable.consume(AppThemeLocal.colors)).bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composable, 6, 0, 65530);
                    String titleVal = (String) titleState.getValue();
                    // Each field gets its own modifier built from the same companion with 1.0F.
                    final Modifier2 modifierTitle = androidx.compose.foundation.layout.c_2.c(mod, 1.0F);
                    // Each of the three fields uses a distinct group key, so their remembered
                    // updaters keep separate slots and are never swapped.
                    composable.startReplaceableGroup(-1216880432);
                    boolean i18 = composable.changed(titleState);
                    Object localObject = composable.rememberedValue();
                    if (i18 || localObject == empty) {
                        // Recreated only when titleState itself changes. The second argument (16
                        // here, 17 and 18 for the other fields) is the only thing that differs
                        // between the three updaters.
                        localObject = new TextStateUpdater((J.a0_2) titleState, 16);
                        composable.updateRememberedValue(localObject);
                    }
                    R2.c_2 onTitleChange = (R2.c_2) localObject;
                    composable.endReplaceableGroup(false);
                    // Compared with the note field below, this call passes true where that one
                    // passes false and 0, 0 where that one passes 8, 5.
                    TextFieldComposable.render(titleVal, onTitleChange, modifierTitle, false, false, null, ComposableLambdaCache.section11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composable, 1573248, 12582912, 0, 8257464);
                    final String str5 = (String) bodyState.getValue();
                    final Modifier2 o = androidx.compose.foundation.layout.c_2.c(mod, 1.0F);
                    composable.startReplaceableGroup(-1216869068);
                    i18 = composable.changed(bodyState);
                    localObject = composable.rememberedValue();
                    if (i18 || localObject == empty) {
                        localObject = new TextStateUpdater((J.a0_2) bodyState, 17);
                        composable.updateRememberedValue(localObject);
                    }
                    R2.c_2 onBodyChange = (R2.c_2) localObject;
                    composable.endReplaceableGroup(false);
                    TextFieldComposable.render(str5, onBodyChange, o, false, false, null, ComposableLambdaCache.section12, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composable, 1573248, 12582912, 0, 8257464);
                    final String str6 = (String) noteState.getValue();
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.c(mod, 1.0F);
                    composable.startReplaceableGroup(-1216857838);
                    i18 = composable.changed(noteState);
                    localObject = composable.rememberedValue();
                    if (i18 || localObject == empty) {
                        localObject = new TextStateUpdater((J.a0_2) noteState, 18);
                        composable.updateRememberedValue(localObject);
                    }
                    R2.c_2 onNoteChange = (R2.c_2) localObject;
                    composable.endReplaceableGroup(false);
                    // Multi-line field: not single-line, up to 8 lines, at least 5.
                    TextFieldComposable.render(str6, onNoteChange, modifier, false, false, null, ComposableLambdaCache.section13, null, null, null, null, null, null, false, null, null, null, false, 8, 5, null, null, null, composable, 1573248, 905969664, 0, 7602104);
                    // Closes the group opened for the column node. It has to come after all three
                    // fields so that they are emitted as the column's children.
                    composable.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
