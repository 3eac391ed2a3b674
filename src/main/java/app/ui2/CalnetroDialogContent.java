/*
 * Renders the body of a wide dialog as a Compose lambda that receives a DialogScope. It shows up
 * to four parts in order. The first is a full-width text field, shown only when items has more
 * than six entries. The second is a node laid out by columnPolicy that holds a weighted text field
 * and a text button, shown only when showActions is set. The third is a tinted card, shown when
 * there are no messages but the primary text is not blank. The last is a Column built from the
 * messages, title and callbacks, and it is always composed. The three MutableState2 objects are
 * read here and also passed to setters, actions and child lambdas. Each optional part sits in its
 * own replaceable group, so the slot layout is the same whether or not the part appears.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.HomeSectionContent;
import app.actions.StateSetter;
import app.permission.guide.LabelContent;
import kotlin.jvm.internal.Intrinsics;
import composition.ComposableLambdas;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.Color2;
import guard.Precondition;
import helpers.ComposeHelpers;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnComponent;
import layout.ColumnSpacing;
import layout.DialogScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import ranges.RangeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.Updater;
import shape.DimensionHelper;
import shape.ShapeValue;
import app.core.strings.StringUtils;
import ui.Alignment;
import app.jobs.HorizontalAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import widgets.AppThemeHolder;
import widgets.AppTypographyLocal;
import widgets.CalendarCard;
import widgets.TextFieldComposable;
import widgets.ThemeColors2;

import java.util.List;

public final class CalnetroDialogContent implements ComposeFunction3 {
   /**
    * Only its size is read here, as the threshold for showing the first text field.
    */
   public final List items;
   public final boolean showActions;
   /**
    * The list's emptiness is one condition for the card, and the list itself is handed to the
    * final Column content.
    */
   public final List messages;
   public final MutableState2 primaryText;
   public final String primaryHint;
   public final Function1 onPrimaryChange;
   public final MutableState2 secondaryText;
   public final String secondaryHint;
   /**
    * It is never read directly here; it goes to the clear action, the card content and the Column
    * content.
    */
   public final MutableState2 extraText;
   public final String title;
   public final Function1 onSubmit;

   public CalnetroDialogContent(List items, boolean showActions, List messages, MutableState2 primaryText, String primaryHint, Function1 onPrimaryChange, MutableState2 secondaryText, String secondaryHint, MutableState2 extraText, String title, Function1 onSubmit) {
      this.items = items;
      this.showActions = showActions;
      this.messages = messages;
      this.primaryText = primaryText;
      this.primaryHint = primaryHint;
      this.onPrimaryChange = onPrimaryChange;
      this.secondaryText = secondaryText;
      this.secondaryHint = secondaryHint;
      this.extraText = extraText;
      this.title = title;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DialogScope scope = (DialogScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
      // Skips when bit 4 of changed is set, bit 0 is clear and the composer allows skipping. For
      // example, 0x10 & 0x11 = 16 skips, but 0x11 & 0x11 = 17 recomposes.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(1655527886);
         int size = this.items.size();
         ComposerEmpty empty = ComposerEmptyKey.Empty;
         MutableState2 primaryText = this.primaryText;
         ModifierCompanion modifier = ModifierCompanion.Companion;
         // the first text field is only shown for more than six items
         if (size > 6) {
            // With 6 items this block is left out, and with 7 the field is composed using the
            // current primary text as its value.
            String value = (String) primaryText.getValue();
            ShapeValue shape = DimensionHelper.dp(12);
            Modifier2 fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(1655531501);
            // The setter is built only on the first composition, when the slot holds the empty
            // marker, and the same instance is reused on later recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetter(primaryText, 11);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.endGroup(false);
            String primaryHint = this.primaryHint;
            // Besides the value and setter, it passes a lambda built from primaryHint, another
            // lambda over the same state, and a 12 dp shape.
            TextFieldComposable.TextField(value, onValueChange, fieldModifier, false, false, null, ComposableLambdas.composableLambda(1744386050, new LabelContent(primaryHint, 6), composer), null, null, ComposableLambdas.composableLambda(-1357929531, new HomeSectionContent(primaryText, 12), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 806879664, 12582912, 0, 6159800);
         }

         // Closes group 1655527886 whether or not the field was composed, so the groups that
         // follow keep their positions.
         composer.endGroup(false);
         composer.startReplaceableGroup(1655553394);
         MutableState2 extraText = this.extraText;
         Function1 onPrimaryChange = this.onPrimaryChange;
         boolean showActions = this.showActions;
         if (showActions) {
            Modifier2 rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment alignment = Alignment.Start;
            HorizontalArrangement arrangement = Arrangement.Center;
            // Children are spaced 8 dp apart and aligned to the start.
            MeasurePolicy measurePolicy = BoxPolicies.columnPolicy(new ColumnSpacing(8), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeNodeCompanion2.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // apply measure policy, composition locals, key hash and modifier to the node
            Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            Updater.set(composer, ComposeNodeCompanion.SetModifier, materialized);
            MutableState2 secondaryText = this.secondaryText;
            String value = (String) secondaryText.getValue();
            float cornerSize = 12;
            ShapeValue shape = DimensionHelper.dp(cornerSize);
            if (!(1.0F > 0.0)) {
               Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // With the constant weight 1.0 the coercion leaves it at 1.0, and the element is built
            // with fill set to true.
            float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            composer.startReplaceableGroup(-162997333);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateSetter(secondaryText, 12);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.endGroup(false);
            String secondaryHint = this.secondaryHint;
            // Unlike the first field, its modifier is only the weight element and is not chained
            // with fillMaxWidth.
            TextFieldComposable.TextField(value, onValueChange, element, false, false, null, ComposableLambdas.composableLambda(-1198224697, new LabelContent(secondaryHint, 7), composer), null, null, ComposableLambdas.composableLambda(1691960458, new HomeSectionContent(secondaryText, 13), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 806879280, 12582912, 0, 6159800);
            composer.startReplaceableGroup(-162975297);
            // The action is rebuilt whenever the onPrimaryChange instance changes, not only on
            // first composition, so it never keeps a stale callback.
            boolean actionChanged = composer.changed(onPrimaryChange);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == empty) {
               rememberedAction = new ClearSearchAction(onPrimaryChange, secondaryText, extraText, 0);
               composer.updateRememberedValue(rememberedAction);
            }

            ClickAction action = (ClickAction) rememberedAction;
            composer.endGroup(false);
            AppThemeHolder.TextButton(action, null, false, DimensionHelper.dp(cornerSize), null, null, null, null, null, ComposeLambdas.buttonContent, composer, 805306368, 502);
            // Ends the group holding the node opened by startReusableNode. It must follow the text
            // field and button so that both are placed inside that node.
            composer.endGroup(true);
         }

         composer.endGroup(false);
         composer.startReplaceableGroup(1655604808);
         // Both conditions must hold. For example, empty messages with a primary text of "  "
         // shows no card, because that text is blank.
         if (this.messages.isEmpty() && !StringUtils.isBlank((String) primaryText.getValue())) {
            ShapeValue shape = DimensionHelper.dp(12);
            // The card colour is the theme's outlineVariant at 50% alpha, read from the colors
            // composition local.
            long color = Color2.withAlpha(0.5F, ((ThemeColors2) composer.consume(AppTypographyLocal.LocalColors)).outlineVariant);
            CalendarCard.Surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-1647307095, new NoResultsContent(showActions, onPrimaryChange, primaryText, extraText), composer), composer, 12582918, 120);
         }

         composer.endGroup(false);
         Modifier2 listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         HorizontalArrangement arrangement = Arrangement.Center;
         float spacing = 8;
         ColumnSpacing horizontalSpacing = new ColumnSpacing(spacing);
         ColumnSpacing verticalSpacing = new ColumnSpacing(spacing);
         Function1 onSubmit = this.onSubmit;
         List messages = this.messages;
         String title = this.title;
         Function1 onChange = this.onPrimaryChange;
         // This Column is composed on every non-skipped pass, with 8 dp spacing on both axes,
         // whatever the branches above decided.
         ColumnComponent.Column(listModifier, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(1486854290, new SettingsContentRenderer(messages, title, onChange, extraText, onSubmit), composer), composer, 1573302, 56);
      }

      return Unit.INSTANCE;
   }
}
