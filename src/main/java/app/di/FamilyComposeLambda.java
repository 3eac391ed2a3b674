/*
 * Builds the small Compose UI fragments used by the family tree, calendar, diary, settings and
 * app-root screens, emitting each one directly through a ComposerImpl. invoke switches on slot and
 * passes the composer and the integer change flags to one render method. That method casts data to
 * the single type it expects, so a mismatched slot and data pair fails with a ClassCastException
 * only when that fragment is composed. Most methods emit one or more TextComposable.text calls,
 * while the layout ones open a reusable node, set its measure policy, composition locals, key hash
 * and modifier in that order, emit children and close it with end(true). Slot 0 instead resolves a
 * FamilyViewModel, starts three launched effects and wraps the rest of the app in
 * AppThemes.appTheme. Instances hold no mutable state: slot and data are final and set once by the
 * constructor.
 */
package app.di;

import activitybase.ViewModelActivity;

import activityresult.ResultLauncher;

import app.family.ui.BatTuPillar;
import app.family.ui.KingWenHexagramEntry;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import com.calnetro.MainActivity;
import com.calnetro.model.AdminSystemNotice;
import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AuspiciousDayRecommendation;
import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.ClanRole;
import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.Gender;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.LoBanCungResult;
import com.calnetro.model.MascotMood;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.SharedFamilyBundle;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TraditionalHolidayOccurrence;

import composablelambdas.ComposableLambdas;

import composeextras.ImageComposables;
import app.calendar.ui.SettingsComposablesKt;

import composesupport.ComposeRuntime;

import contracts.ResultContract;

import app.viewmodel.creation.CreationExtras;
import app.viewmodel.creation.EmptyCreationExtras;

import app.permission.guide.EventVisualTheme;

import fonts.FontWeight;

import format.TextFormat;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import graphics.ColorConstants;
import graphics.ColorFactory;
import graphics.WrappedImageBitmap;

import hiltfactory.ActivityViewModelFactory;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Spacers;

import layoutpolicy.ContentScaling;
import layoutpolicy.ContentScalings;
import layoutpolicy.LayoutPolicy;

import app.ui2.ComposeLambdas;
import app.ui2.MascotSmartNotification;

import material.IconButtons;
import material.TextComposable;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;

import painting.ImagePainter;

import paragraph.TextAlignment;

import preconditions.Precondition;

import ranges.RangeUtils;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.RuntimeHelpers;
import runtime.StateHolder;

import textstyle.TextStyle;

import app.core.strings.StringUtils;

import theme.AppThemes;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import app.util.AppUtils;

import app.actions.FamilyViewModel;
import app.actions.ValueSetter;

import viewmodelowner.ViewModelOwnerLocals;

/**
 * Composable content lambdas for several screens; {@link #slot} selects which one runs and
 * {@link #data} carries the value it renders.
 */
public final class FamilyComposeLambda implements Function2 {
    /**
     * Chooses the render method in invoke: 0 to 28 each map to one method, and every other value,
     * negative ones included, falls through to renderHolidayDetail.
     */
    public final int slot;
    /**
     * Payload for the chosen slot, stored untyped; each render method casts it to its own type (a
     * MainActivity for 0, a Function2 for 4, a Gender for 17, and so on), so it must be paired
     * with the matching slot.
     */
    public final Object data;

    /**
     * Takes the slot first and the payload second and checks neither, so an invalid pairing
     * surfaces only at composition time.
     */
    public FamilyComposeLambda(int i, Object data) {
        this.slot = i;
        this.data = data;
    }

    /**
     * Prints the male label only when data is exactly Gender.MALE; every other value, null
     * included, yields the female label.
     */
    private final Object renderGenderBadge(ComposerImpl composer, int i) {
        // Skip path: when the low two bits of the change flags equal 2 and the composer reports it
        // may skip, nothing is emitted and the composer jumps to the end of the group, keeping the
        // previous output. Every render method in this class opens with this same check, and any
        // flag value whose low two bits are not 2, such as 0, always runs the body.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The enum is compared by reference, so only the MALE constant itself picks the first
            // label; the text is bold and every other styling argument stays at its default.
            TextComposable.text((Gender) this.data == Gender.MALE ? "♂ Nam Mạng" : "♀ Nữ Mạng", null, 0L, 0L, null,
                    FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMemberLine(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Formats as symbol, space, '#', number, space, Vietnamese name; for symbol S, number
            // 12 and name N the line reads 'S #12 N', and a null field prints as the text null
            // through string concatenation.
            KingWenHexagramEntry entry = (KingWenHexagramEntry) this.data;
            TextComposable.text(entry.symbol + " #" + entry.number + " " + entry.nameVi, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderPillar(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.h(ModifierRoot.instance, 10);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy policy = ComposeRuntime.columnPolicy(3, centered, composer, 54);
            // The compound key hash and the current locals are captured before the node opens so
            // they describe this call site; both are written into the node right after it is
            // created or reused.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            // Opens the pillar's layout node; a fresh node is created only while the composer is
            // inserting, otherwise the node already in this slot is reused, and every text up to
            // the matching end(true) becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is rewritten only on first insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // Children, top to bottom: the pillar label in the theme secondary color, the stem and
            // branch pair in titleMedium and primary color, the two element names, and the napAm
            // line.
            BatTuPillar pillar = (BatTuPillar) this.data;
            String label = pillar.labelVi;
            long labelSize = AppUtils.packIntToLong(11);
            FontWeight bold = FontWeight.bold;
            CompositionLocalKey colorsLocal = ThemeColorLocals.local;
            TextComposable.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).secondary, labelSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Stem and branch are joined by a single space, so can A and chi B give 'A B'.
            String stemBranch = pillar.can + " " + pillar.chi;
            TextStyle stemBranchStyle = ((TypographySet) composer.consume(TypographyLocals.local)).titleMedium;
            TextComposable.text(stemBranch, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, stemBranchStyle, composer, 196608, 0, 65498);
            // The elements line joins canElement and chiElement with ' / ' and uses medium weight
            // instead of bold.
            TextComposable.text(pillar.canElement + " / " + pillar.chiElement, null, 0L, AppUtils.packIntToLong(11),
                    null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            long captionSize = AppUtils.packIntToLong(10);
            long captionColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            TextAlignment centerAlign = new TextAlignment(3);
            // napAm is the only line here given an explicit TextAlignment, and it takes the
            // onSurfaceVariant theme color.
            TextComposable.text(pillar.napAm, null, captionColor, captionSize, null, null, null, 0L, null, centerAlign,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Closes the column node opened above; without it, later siblings in the caller would
            // be nested inside the pillar.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderSyncStatus(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Revision 7 renders as 'v7 • Online'; the trailing status text is fixed and no field
            // other than the revision is read from the sync state.
            String text = TextFormat.concatWithInt("v", ((ClanCloudSyncState) this.data).getCloudRevision(), " • Online");
            TextStyle textStyle = ((TypographySet) composer.consume(TypographyLocals.local)).labelSmall;
            FontWeight bold = FontWeight.bold;
            // The color is a fixed ARGB literal rather than a theme color, so it stays the same in
            // every theme mode.
            long color = ColorFactory.fromArgb(4279657780L);
            TextComposable.text(text, androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 8, 4), color, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    private final Object renderClanRole(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClanRole role = (ClanRole) this.data;
            // Shows the role's badge emoji, a space, and what StringUtils.substringBefore returns
            // for titleVi with the ' /' delimiter; concat3 joins the three strings in that order.
            TextComposable.text(TextFormat.concat3(role.getBadgeEmoji(), " ",
                    StringUtils.substringBefore(role.getTitleVi(), " /")), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderBitmap(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new WrappedImageBitmap is built on every composition and handed to
            // composer.changed, whose answer decides whether the remembered painter is rebuilt.
            Bitmap bitmap = (Bitmap) this.data;
            WrappedImageBitmap image = new WrappedImageBitmap(bitmap);
            Modifier modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.k(ModifierRoot.instance, 180), 8);
            Alignment center = Alignments.center;
            ContentScaling scaling = ContentScalings.standard;
            boolean changed = composer.changed(image);
            Object remembered = composer.rememberedValue();
            // The painter is rebuilt when the wrapper is reported changed or nothing is remembered
            // yet, then stored so later recompositions reuse it without reallocating.
            if (changed || remembered == ComposerEmpty.empty) {
                int width = bitmap.getWidth();
                // Size is packed with the width in the high 32 bits and the height in the low 32 bits.
                long size = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                // A 300 by 200 bitmap gives 300 << 32 | 200 = 1288490189000; the painter is built
                // from the wrapper, 0L and this packed size.
                ImagePainter painter = new ImagePainter(image, 0L, size);
                painter.filterQuality = 1;
                composer.updateRememberedValue(painter);
                remembered = painter;
            }
            // The cast back to ImagePainter holds because the only value this method stores in the
            // slot is the painter built above.
            ImageComposables.image((ImagePainter) remembered, modifier, center, scaling, 1.0F, null, composer, 432);
        }
        return Unit.INSTANCE;
    }

    private final Object renderKinship(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.h(ModifierRoot.instance, 12);
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children are spaced by SpacedBy(4) and aligned at the start, giving the four kinship
            // lines an even gap.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedBy(4), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // Four lines follow in order: the relation title, how to address the person, the
            // ceremonial title and the lineage path, each a fixed prefix joined to one getter
            // result by concat2.
            KinshipRelationResult result = (KinshipRelationResult) this.data;
            String title = TextFormat.concat2("🧭 Vai vế so với Gia chủ: ", result.getKinshipTitleVi());
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleSmall;
            FontWeight bold = FontWeight.bold;
            CompositionLocalKey colorsLocal = ThemeColorLocals.local;
            // The title uses titleSmall in bold with the onPrimaryContainer theme color, setting
            // it apart from the three bullet lines below.
            TextComposable.text(title, null, ((ThemeColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            String howToAddress = TextFormat.concat2("• Cách xưng hô: ", result.getHowReferenceCallsTarget());
            TextStyle howToAddressStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            FontWeight medium = FontWeight.medium;
            TextComposable.text(howToAddress, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    howToAddressStyle, composer, 196608, 0, 65502);
            String ceremonial = TextFormat.concat2("• Danh xưng trong Văn Khấn: ", result.getCeremonialTitleVi());
            TextStyle ceremonialStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            // The ceremonial line alone uses a fixed ARGB color; the other lines take theme or
            // default colors.
            TextComposable.text(ceremonial, null, ColorFactory.fromArgb(4288224027L), 0L, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ceremonialStyle, composer, 196992, 0, 65498);
            String path = TextFormat.concat2("• Phả hệ: ", result.getPathExplanationVi());
            TextStyle pathStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            TextComposable.text(path, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 0, 0, 65530);
            // Closes the kinship column node; every text emitted since startReusableNode belongs
            // to it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderGeneration(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(root, 8, 12);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            // Column with top arrangement and centered children: the generation title, the rank
            // label, a spacer and the add-member label.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // data must be an Integer or null; the title concatenates it directly, so null prints
            // 'ĐỜI THỨ null'.
            Integer generation = (Integer) this.data;
            String title = "ĐỜI THỨ " + generation;
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).labelLarge;
            FontWeight bold = FontWeight.bold;
            TextComposable.text(title, null, ColorFactory.fromArgb(4286520605L), 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            // Maps the generation to a rank label: 1 gives 'Thủy Tổ / Cụ Tổ', 2 'Hàng Ông Bà', 3
            // 'Hàng Cha Chú', 4 'Hàng Bản Thân', and every other value, including 0, 5 and above,
            // negatives and null, gives 'Hàng Con Cháu'. Each null test comes before its intValue
            // call, so a null payload cannot throw here.
            String rank;
            if (generation == null || generation.intValue() != 1) {
                if (generation == null || generation.intValue() != 2) {
                    rank = generation == null || generation.intValue() != 3
                            ? generation == null || generation.intValue() != 4 ? "Hàng Con Cháu"
                            : "Hàng Bản Thân" : "Hàng Cha Chú";
                } else {
                    rank = "Hàng Ông Bà";
                }
            } else {
                rank = "Thủy Tổ / Cụ Tổ";
            }
            TextStyle rankStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            TextComposable.text(rank, null, ColorFactory.fromArgb(4287774734L), 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, rankStyle, composer, 384, 0, 65018);
            // The spacer separates the rank from the add-member label, which is plain text with no
            // click handler attached in this method.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(root, 4));
            long size = AppUtils.packIntToLong(10);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text("➕ Thêm người", null, ColorFactory.fromArgb(4290321436L), size, null, semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAuspiciousPurpose(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same emoji, space, title pattern as the other enum labels in this class; concat3
            // joins the three parts in order.
            AuspiciousPurpose purpose = (AuspiciousPurpose) this.data;
            TextComposable.text(TextFormat.concat3(purpose.getEmoji(), " ", purpose.getTitleVi()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderRecommendationScore(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centered = Alignments.centerHorizontally;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 10, 6);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            AuspiciousDayRecommendation recommendation = (AuspiciousDayRecommendation) this.data;
            // Score 92 renders as '92/100'; the suffix is fixed, so values above 100 are shown as
            // they are.
            String score = recommendation.getTotalScore() + "/100";
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle scoreStyle = ((TypographySet) composer.consume(typographyLocal)).titleSmall;
            FontWeight extraBold = FontWeight.extraBold;
            // Both the score and the verdict use the same threshold: a total of 85 or more picks
            // the first ARGB color and 84 or less the second, so the two lines always share a
            // color.
            TextComposable.text(score, null,
                    recommendation.getTotalScore() >= 85 ? ColorFactory.fromArgb(4279657780L)
                            : ColorFactory.fromArgb(4287774734L),
                    0L, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0,
                    65498);
            // The verdict text comes straight from getVerdictLabel; only its color depends on the
            // score.
            String verdictLabel = recommendation.getVerdictLabel();
            TextStyle verdictStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(verdictLabel, null,
                    recommendation.getTotalScore() >= 85 ? ColorFactory.fromArgb(4279657780L)
                            : ColorFactory.fromArgb(4287774734L),
                    0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, verdictStyle, composer, 196608, 0,
                    65498);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderLoBanBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isAuspiciousRed selects between the red-palace and black-palace labels, while the
            // text color stays ColorConstants.lightContent for both.
            String text = ((LoBanCungResult) this.data).isAuspiciousRed() ? "🔴 CUNG ĐỎ (TỐT)" : "⚫ CUNG ĐEN (XẤU)";
            TextStyle textStyle = ((TypographySet) composer.consume(TypographyLocals.local)).labelSmall;
            FontWeight bold = FontWeight.bold;
            long color = ColorConstants.lightContent;
            TextComposable.text(text, androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 8, 3), color, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    private final Object renderSolarTermDetail(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(root, 12);
            // The outer row spreads its children with spaceBetween and centers them vertically:
            // the weighted text column on the left and the countdown label on the right.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdate setLocals = UiNodeOps.setCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocals, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The weight is the constant 1.0, so this guard passes and coerceAtMost leaves it at
            // 1.0; the weighted column then takes the row width left over after the countdown
            // label.
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The inner column spaces its three lines by SpacedBy(2) and aligns them at the start,
            // inside the weighted slot.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            // Opens the nested column node with the same constructor and setters as the row; its
            // key hash is compared against its own captured value, columnKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // Three column lines: the title with the leaf emoji, the start line with the solar
            // date marked 'DL' and the short lunar date marked 'ÂL', and the meaning text.
            SolarTermOccurrence term = (SolarTermOccurrence) this.data;
            String title = TextFormat.concat2("🌿 Tiết ", term.getNameVi());
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            // concat5 joins its five strings in order, so the date texts sit between the fixed
            // prefix, the ' DL (' separator and the ' ÂL)' suffix.
            String start = TextFormat.concat5("☀️ Bắt đầu: ", term.getSolarDate().formatted(), " DL (",
                    term.getLunarDate().shortFormatted(), " ÂL)");
            TextStyle startStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            CompositionLocalKey colorsLocal = ThemeColorLocals.local;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(start, null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    startStyle, composer, 196608, 0, 65498);
            String meaningVi = term.getMeaningVi();
            TextStyle meaningStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            TextComposable.text(meaningVi, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65530);
            // Closes the column, so the countdown label emitted next becomes the row's second
            // child; emitting it before this call would stack it under the meaning text instead.
            composer.end(true);
            // daysFromToday 0 gives 'Hôm nay', 5 gives 'Còn 5 ngày', and -3 gives 'Đã qua'; the
            // getter is called again for each comparison.
            String countdown = term.getDaysFromToday() == 0 ? "Hôm nay"
                    : term.getDaysFromToday() > 0 ? TextFormat.concatWithInt("Còn ", term.getDaysFromToday(), " ngày")
                    : "Đã qua";
            TextStyle countdownStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            // The color choice sits in its own replace group because the theme lookup runs only
            // when daysFromToday is negative; today and future days take a fixed ARGB color.
            composer.startReplaceGroup(1113781651);
            long countdownColor = term.getDaysFromToday() >= 0 ? ColorFactory.fromArgb(4290007817L)
                    : ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            composer.end(false);
            TextComposable.text(countdown, androidx.compose.foundation.layout.b_2.k(root, 8, 0.0F, 0.0F, 0.0F, 14),
                    countdownColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle,
                    composer, 196656, 0, 65496);
            // Closes the outer row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMainContent(ComposerImpl composer, int i) {
        // The empty sentinel is captured once and compared against the remembered values of the
        // three effect slots and the callback slot below.
        ComposerEmptyKey empty = ComposerEmpty.empty;
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer replaceable group for the ViewModel lookup; it is closed by the second of the
            // two end(false) calls after the ViewModel is created, and every group opened inside
            // must close before it.
            composer.startReplaceableGroup(1890788296);
            // The owner comes from the composition local first and falls back to the owner
            // attached to the current View tree; each branch opens a group with its own key so the
            // composer can tell which path ran.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(ViewModelOwnerLocals.localOwner);
            if (owner == null) {
                composer.startReplaceGroup(1260197609);
                owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            } else {
                composer.startReplaceGroup(1260196493);
            }
            composer.end(false);
            // When neither source yields an owner, composition stops here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            composer.startReplaceableGroup(1770922558);
            // Owners with a default factory take the activity path, where the owner is cast to
            // MainActivity for its delegate factory, so any other owner type that has a default
            // factory fails that cast.
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            ActivityViewModelFactory factory;
            if (hasDefaultFactory) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ActivityViewModelFactory delegate = ((MainActivity) (HasDefaultViewModelProviderFactory) owner)
                        .createViewModel();
                Intrinsics.checkNotNullParameter(context, "context");
                // Walk the context wrappers until the hosting activity is found.
                while (true) {
                    // A context that is not a ContextWrapper ends the walk with an exception, so
                    // the local context must be a ViewModelActivity or a wrapper chain that
                    // reaches one.
                    if (!(context instanceof ContextWrapper)) {
                        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                + context);
                    }
                    if (context instanceof ViewModelActivity) {
                        // The first ViewModelActivity found wraps the delegate; the loop leaves
                        // only through this break or the throw, so factory is set whenever
                        // hasDefaultFactory is true.
                        factory = ActivityViewModelFactory.forActivity((ViewModelActivity) context, delegate);
                        break;
                    }
                    // Steps one wrapper inward; a base context that is not a wrapper ends the loop
                    // on the next check.
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                }
            } else {
                // Owners without a default factory get no activity factory and fall through to the
                // default provider below.
                factory = null;
            }
            composer.end(false);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // Extras follow the same condition: activity owners supply their creationExtras,
            // others use EmptyCreationExtras.EMPTY.
            if (hasDefaultFactory) {
                extras = ((ViewModelActivity) (HasDefaultViewModelProviderFactory) owner).creationExtras();
            } else {
                extras = EmptyCreationExtras.EMPTY;
            }
            T2.e_2 viewModelClass = S2.w_2.a(FamilyViewModel.class);
            W_2 provider;
            // With an activity factory, the provider is built from the activity's ViewModelStore,
            // that factory and the extras.
            if (factory != null) {
                ViewModelStore store = ((ViewModelActivity) owner).viewModelStore();
                Intrinsics.checkNotNullParameter(extras, "extras");
                provider = new W_2(store, factory, extras);
            } else if (hasDefaultFactory) {
                ViewModelActivity componentActivity = (ViewModelActivity) owner;
                ViewModelStore store = componentActivity.viewModelStore();
                ActivityViewModelFactory defaultFactory = ((MainActivity) componentActivity).createViewModel();
                Intrinsics.checkNotNullParameter(extras, "extras");
                provider = new W_2(store, defaultFactory, extras);
            } else {
                // Owners without a default factory use ProviderDefaults.createDefault; the extras
                // computed above are not passed on this branch.
                provider = ProviderDefaults.createDefault(owner, null, 6);
            }
            // Requests the FamilyViewModel class token from the provider; the two end(false) calls
            // that follow close the provider group and then the outer lookup group, in that order.
            ViewModel created = provider.a(viewModelClass);
            composer.end(false);
            composer.end(false);
            FamilyViewModel familyViewModel = (FamilyViewModel) created;
            // Settings are collected as state, so each change to settingsHolder recomposes this
            // method and reaches the theme call at the end.
            StateHolder settingsState = RuntimeHelpers.collectAsState(familyViewModel.settingsHolder, composer);
            ResultContract contract = new ResultContract(1);
            composer.startReplaceGroup(-912754844);
            // The result callback is stored only when nothing is remembered yet, so the launcher
            // receives the same MappingFunction instance on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new MappingFunction(0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onResult = (Function1) remembered;
            composer.end(false);
            // The launcher returned here is one of the keys of the permission task below, so a new
            // launcher instance makes that task be rebuilt.
            ResultLauncher launcher = SettingsComposablesKt.rememberActivityResultLauncher(contract, onResult, (runtime.Composer) composer, 48);
            composer.startReplaceGroup(-912752984);
            MainActivity mainActivity = (MainActivity) this.data;
            // The permission task is rebuilt when the activity or the launcher instance changes,
            // but its effect is keyed on Unit.INSTANCE, a key that never changes.
            boolean launcherChanged = composer.changed(mainActivity) | composer.changedInstance(launcher);
            Object launcherEffect = composer.rememberedValue();
            if (launcherChanged || launcherEffect == empty) {
                launcherEffect = new NotificationPermissionTask(mainActivity, launcher, null);
                composer.updateRememberedValue(launcherEffect);
            }
            R2.e_2 launcherBlock = (R2.e_2) launcherEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, launcherBlock, Unit.INSTANCE);
            // Reading sharedTextState here makes this method recompose when the shared text
            // changes, and that text is the effect key, so each new value gives the import task a
            // new key.
            String pendingText = (String) mainActivity.sharedTextState.getValue();
            composer.startReplaceGroup(-912735921);
            boolean textChanged = composer.changed(mainActivity) | composer.changedInstance(familyViewModel);
            Object textEffect = composer.rememberedValue();
            if (textChanged || textEffect == empty) {
                textEffect = new ShareImportTask(mainActivity, familyViewModel, null);
                composer.updateRememberedValue(textEffect);
            }
            R2.e_2 textBlock = (R2.e_2) textEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, textBlock, pendingText);
            // The widgetTargetState value is read the same way and serves as the key of the
            // settings sync effect.
            E2.p_2 pendingTriple = (E2.p_2) mainActivity.widgetTargetState.getValue();
            composer.startReplaceGroup(-912726474);
            boolean tripleChanged = composer.changed(mainActivity) | composer.changedInstance(familyViewModel);
            Object tripleEffect = composer.rememberedValue();
            if (tripleChanged || tripleEffect == empty) {
                tripleEffect = new SettingsSyncTask(mainActivity, familyViewModel, null);
                composer.updateRememberedValue(tripleEffect);
            }
            R2.e_2 tripleBlock = (R2.e_2) tripleEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, tripleBlock, pendingTriple);
            // The theme takes four fields of the current settings, each read from the state value;
            // the content lambda is remembered under a fixed key and is given the same
            // FamilyViewModel.
            AppThemes.appTheme(((CalnetroSettings) settingsState.getValue()).getAppThemeMode(),
                    ((CalnetroSettings) settingsState.getValue()).getFontScaleMode(),
                    ((CalnetroSettings) settingsState.getValue()).getUseDarkTheme(),
                    ((CalnetroSettings) settingsState.getValue()).getSeniorLargeFontMode(),
                    ComposableLambdas.rememberLambda(1094743435, new ComposableContent(familyViewModel, 0), composer),
                    composer, 24576);
        }
        return Unit.INSTANCE;
    }

    private final Object renderEventBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventVisualTheme eventVisualTheme = (EventVisualTheme) this.data;
            // sealStampVi is shown as it is, bold at packed size 10, in the theme object's
            // accentGoldOrHighlight color.
            String label = eventVisualTheme.sealStampVi;
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 8, 2);
            TextStyle textStyle = ((TypographySet) composer.consume(TypographyLocals.local)).labelSmall;
            FontWeight bold = FontWeight.bold;
            long size = AppUtils.packIntToLong(10);
            TextComposable.text(label, modifier, eventVisualTheme.accentGoldOrHighlight, size, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 199728, 0, 65488);
        }
        return Unit.INSTANCE;
    }

    private final Object renderSharedBundle(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangements.start;
            // The column is spaced by SpacedBy(6) and aligned at the start, and its only modifier
            // is ModifierRoot.instance.
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedBy(6), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.instance);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // The header line is fixed text, and the bundle's sender, clan and counts follow on
            // their own lines.
            TextComposable.text("Phát hiện gói dữ liệu gia phả / ngày giỗ gửi từ ứng dụng bên ngoài:", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The counts are the sizes of the bundle's event and member lists, so 3 events render
            // as '• Số sự kiện / ngày giỗ: 3 mục'.
            SharedFamilyBundle bundle = (SharedFamilyBundle) this.data;
            String sender = TextFormat.concat2("• Người gửi: ", bundle.getSenderName());
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(sender, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            TextComposable.text(TextFormat.concat2("• Dòng tộc: ", bundle.getClanName()), null, 0L, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            TextComposable.text(TextFormat.concatWithInt("• Số sự kiện / ngày giỗ: ", bundle.getEvents().size(), " mục"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            TextComposable.text(TextFormat.concatWithInt("• Số thành viên phả hệ: ", bundle.getMembers().size(),
                    " người"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            TextStyle tipStyle = ((TypographySet) composer.consume(TypographyLocals.local)).bodySmall;
            // The closing tip is fixed text in bodySmall with the theme secondary color and does
            // not depend on the bundle.
            TextComposable.text("💡 Hệ thống sẽ tự động sao lưu trước khi ghép để bạn có thể hoàn tác bất cứ lúc nào.",
                    null, ((ThemeColors) composer.consume(ThemeColorLocals.local)).secondary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 6, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderIconButton(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1621304309);
            // data is the callback to call; the ValueSetter click action that wraps it is rebuilt
            // only when the callback changes, so the button keeps the same click handler across
            // recompositions.
            Function1 onValue = (Function1) this.data;
            boolean changed = composer.changed(onValue);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.empty) {
                remembered = new ValueSetter(5, onValue);
                composer.updateRememberedValue(remembered);
            }
            ClickAction onClick = (ClickAction) remembered;
            composer.end(false);
            // The icon content is the shared ComposeLambdas.composableLambda16 lambda; the button
            // itself is passed false as its third argument.
            IconButtons.iconButton(onClick, androidx.compose.foundation.layout.c_2.k(ModifierRoot.instance, 32), false,
                    null, null, ComposeLambdas.composableLambda16, composer, 196656, 28);
        }
        return Unit.INSTANCE;
    }

    private final Object renderBoxedContent(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(ModifierRoot.instance, 1.0F), 16, 10);
            // Box measure policy built from Alignments.boxAlignment, with false passed straight to
            // BoxPolicies.boxPolicy.
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // Calls the wrapped Function2 as the box's only child with change flags 0; under the
            // skip check used in this class, 0 & 3 is 0, so a body of that shape always runs
            // instead of skipping.
            Integer zero = 0;
            ((Function2) this.data).invoke(composer, zero);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderFontScaleBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppFontScaleMode mode = (AppFontScaleMode) this.data;
            // A multiplier of 1.25 gives 125 after AppUtils.roundFloatToInt(125.0), so a badge
            // label L reads 'L (125%)'.
            String text = mode.getBadgeLabel() + " (" + AppUtils.roundFloatToInt(mode.getScaleMultiplier() * 100) + "%)";
            FontWeight bold = FontWeight.bold;
            // The badge text is bold at packed size 12, with the theme's default color.
            TextComposable.text(text, null, 0L, AppUtils.packIntToLong(12), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    private final Object renderVoiceBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // data for this slot is the whole settings object; only the Vietnamese title of the
            // default voice gender is used, wrapped as '🔊 Đọc (title)'.
            String text = TextFormat.concat3("🔊 Đọc (",
                    ((CalnetroSettings) this.data).getDefaultVoiceGender().getTitleVi(), ")");
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 7, 3);
            long size = AppUtils.packIntToLong(10);
            FontWeight semiBold = FontWeight.semiBold;
            // Uses AppThemes.voiceBadgeColor at packed size 10 with semi-bold weight.
            TextComposable.text(text, modifier, AppThemes.voiceBadgeColor, size, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMascotBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows only the notification's actionLabel, in AppThemes.mascotBadgeColor at the same
            // packed size 10 as the voice badge.
            String message = ((MascotSmartNotification) this.data).actionLabel;
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 7, 3);
            long size = AppUtils.packIntToLong(10);
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(message, modifier, AppThemes.mascotBadgeColor, size, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }

    private final Object renderScheduleCategory(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The schedule category is shown as its emoji, a space and its Vietnamese title.
            ScheduleCategory scheduleCategory = (ScheduleCategory) this.data;
            TextComposable.text(TextFormat.concat3(scheduleCategory.getEmoji(), " ", scheduleCategory.getTitleVi()), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAlarmBellType(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alarm bell type follows the same emoji, space, title pattern, with all styling
            // left at defaults.
            AlarmBellType alarmBellType = (AlarmBellType) this.data;
            TextComposable.text(TextFormat.concat3(alarmBellType.getEmoji(), " ", alarmBellType.getTitleVi()), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderRepeatMode(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the repeat mode's short label only, with every other text argument at its
            // default.
            TextComposable.text(((ScheduleRepeatMode) this.data).getShortLabelVi(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMoodTag(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mood tag is shown as its emoji, a space and its title; the mood color is not
            // applied here, unlike in renderDiaryEntryBadge.
            DiaryMoodTag diaryMoodTag = (DiaryMoodTag) this.data;
            TextComposable.text(TextFormat.concat3(diaryMoodTag.getEmoji(), " ", diaryMoodTag.getTitleVi()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderVisibility(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Visibility uses getIconEmoji rather than getEmoji, then a space and its title.
            DiaryVisibility diaryVisibility = (DiaryVisibility) this.data;
            TextComposable.text(TextFormat.concat3(diaryVisibility.getIconEmoji(), " ", diaryVisibility.getTitleVi()),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderDiaryEntryBadge(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FamilyDiaryEntry familyDiaryEntry = (FamilyDiaryEntry) this.data;
            String emoji = familyDiaryEntry.getMoodTag().getEmoji();
            String moodTitle = familyDiaryEntry.getMoodTag().getTitleVi();
            String iconEmoji = familyDiaryEntry.getVisibility().getIconEmoji();
            String visibilityTitle = familyDiaryEntry.getVisibility().getTitleVi();
            String text = TextFormat.appendAndBuild(new StringBuilder().append(emoji).append(" ").append(moodTitle)
                    .append(" • ").append(iconEmoji), " ", visibilityTitle);
            TextStyle textStyle = ((TypographySet) composer.consume(TypographyLocals.local)).labelSmall;
            FontWeight bold = FontWeight.bold;
            // The color follows the entry's mood tag through its colorHex, so two entries with the
            // same mood share a badge color.
            long color = ColorFactory.fromArgb(familyDiaryEntry.getMoodTag().getColorHex());
            TextComposable.text(text, androidx.compose.foundation.layout.b_2.i(ModifierRoot.instance, 8, 4), color, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMeetingRoomTitle(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count shown is one more than the list size: an empty list gives '(1)' and four
            // entries give '(5)'.
            TextComposable.text(TextFormat.concatWithInt("🏮 Phòng Họp Đại Gia Tộc (", ((ArrayList) this.data).size() + 1,
                    ")"), null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    private final Object renderMascotMood(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The mascot mood is shown as its emoji, a space and its Vietnamese title.
            MascotMood mascotMood = (MascotMood) this.data;
            TextComposable.text(TextFormat.concat3(mascotMood.getEmoji(), " ", mascotMood.getTitleVi()), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAdminNotice(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.h(ModifierRoot.instance, 10);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeOps.setMeasurePolicy, policy);
            RuntimeHelpers.set(composer, UiNodeOps.setCompositionLocalMap, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeOps.setModifier, materialized);
            // Three lines: the title in bold bodySmall, the content in labelSmall, and a byline in
            // the theme secondary color.
            AdminSystemNotice adminSystemNotice = (AdminSystemNotice) this.data;
            String title = adminSystemNotice.getTitle();
            FontWeight bold = FontWeight.bold;
            CompositionLocalKey local = TypographyLocals.local;
            TextComposable.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(local)).bodySmall, composer, 196608, 0, 65502);
            // The content is printed as it is in labelSmall, with no prefix.
            TextComposable.text(adminSystemNotice.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((TypographySet) composer.consume(local)).labelSmall, composer, 0, 0, 65534);
            // concat4 builds 'Gửi bởi: publisher • publishedAt' from its four parts in order.
            String byline = ComposeRuntime.concat4("Gửi bởi: ", adminSystemNotice.getPublishedBy(), " • ",
                    adminSystemNotice.getPublishedAt());
            TextStyle textStyle = ((TypographySet) composer.consume(local)).labelSmall;
            TextComposable.text(byline, null, ((ThemeColors) composer.consume(ThemeColorLocals.local)).secondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderHolidayDetail(ComposerImpl composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.instance;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(root, 12);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer,
                    54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdate setLocals = UiNodeOps.setCompositionLocalMap;
            RuntimeHelpers.set(composer, setLocals, locals);
            NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntime.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdate setModifier = UiNodeOps.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(2), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // Uses the same row-with-weighted-column layout as renderSolarTermDetail; only the
            // texts, the fixed countdown color and the replace group key differ.
            TraditionalHolidayOccurrence occurrence = (TraditionalHolidayOccurrence) this.data;
            String titleVi = occurrence.getTitleVi();
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.text(titleVi, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65502);
            // The dates line is the lunar date after the moon emoji, then ' • ☀️ ' and the solar
            // date marked 'DL'.
            String dates = TextFormat.concat5("🌕 ", occurrence.getNextLunarDate().formatted(), " • ☀️ ",
                    occurrence.getNextSolarDate().formatted(), " DL");
            TextStyle datesStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            CompositionLocalKey colorsLocal = ThemeColorLocals.local;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            FontWeight semiBold = FontWeight.semiBold;
            TextComposable.text(dates, null, primary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    datesStyle, composer, 196608, 0, 65498);
            String descriptionVi = occurrence.getDescriptionVi();
            TextStyle descriptionStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            TextComposable.text(descriptionVi, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            // Closes the inner column, so the countdown label that follows is placed at the row's
            // end.
            composer.end(true);
            // Same countdown rule as the solar term: 0 gives 'Hôm nay', a positive n gives 'Còn n
            // ngày', and a negative value gives 'Đã qua'.
            String countdown = occurrence.getDaysFromToday() == 0 ? "Hôm nay"
                    : occurrence.getDaysFromToday() > 0
                    ? TextFormat.concatWithInt("Còn ", occurrence.getDaysFromToday(), " ngày") : "Đã qua";
            TextStyle countdownStyle = ((TypographySet) composer.consume(typographyLocal)).labelSmall;
            composer.startReplaceGroup(1113868310);
            // Today and future days use a fixed ARGB color different from the solar term's, while
            // past days take onSurfaceVariant from the theme inside this replace group.
            long countdownColor = occurrence.getDaysFromToday() >= 0 ? ColorFactory.fromArgb(4290321436L)
                    : ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            composer.end(false);
            TextComposable.text(countdown, androidx.compose.foundation.layout.b_2.k(root, 8, 0.0F, 0.0F, 0.0F, 14),
                    countdownColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle,
                    composer, 196656, 0, 65496);
            // Closes the outer row node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts p0 to ComposerImpl and p1 to Number before dispatching, so a null or non-numeric flag
     * argument throws before any render method runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.slot) {
            case 0:
                return renderMainContent((ComposerImpl) p0, ((Number) p1).intValue());
            case 1:
                return renderEventBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 2:
                return renderSharedBundle((ComposerImpl) p0, ((Number) p1).intValue());
            case 3:
                return renderIconButton((ComposerImpl) p0, ((Number) p1).intValue());
            case 4:
                return renderBoxedContent((ComposerImpl) p0, ((Number) p1).intValue());
            case 5:
                return renderFontScaleBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 6:
                return renderVoiceBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 7:
                return renderMascotBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 8:
                return renderScheduleCategory((ComposerImpl) p0, ((Number) p1).intValue());
            case 9:
                return renderAlarmBellType((ComposerImpl) p0, ((Number) p1).intValue());
            case 10:
                return renderRepeatMode((ComposerImpl) p0, ((Number) p1).intValue());
            case 11:
                return renderMoodTag((ComposerImpl) p0, ((Number) p1).intValue());
            case 12:
                return renderVisibility((ComposerImpl) p0, ((Number) p1).intValue());
            case 13:
                return renderDiaryEntryBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 14:
                return renderMeetingRoomTitle((ComposerImpl) p0, ((Number) p1).intValue());
            case 15:
                return renderMascotMood((ComposerImpl) p0, ((Number) p1).intValue());
            case 16:
                return renderAdminNotice((ComposerImpl) p0, ((Number) p1).intValue());
            case 17:
                return renderGenderBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 18:
                return renderMemberLine((ComposerImpl) p0, ((Number) p1).intValue());
            case 19:
                return renderPillar((ComposerImpl) p0, ((Number) p1).intValue());
            case 20:
                return renderSyncStatus((ComposerImpl) p0, ((Number) p1).intValue());
            case 21:
                return renderClanRole((ComposerImpl) p0, ((Number) p1).intValue());
            case 22:
                return renderBitmap((ComposerImpl) p0, ((Number) p1).intValue());
            case 23:
                return renderKinship((ComposerImpl) p0, ((Number) p1).intValue());
            case 24:
                return renderGeneration((ComposerImpl) p0, ((Number) p1).intValue());
            case 25:
                return renderAuspiciousPurpose((ComposerImpl) p0, ((Number) p1).intValue());
            case 26:
                return renderRecommendationScore((ComposerImpl) p0, ((Number) p1).intValue());
            case 27:
                return renderLoBanBadge((ComposerImpl) p0, ((Number) p1).intValue());
            case 28:
                return renderSolarTermDetail((ComposerImpl) p0, ((Number) p1).intValue());
            // Any slot outside 0 to 28 lands here, so an unexpected slot renders a holiday detail,
            // and its cast fails unless data is a TraditionalHolidayOccurrence.
            default:
                return renderHolidayDetail((ComposerImpl) p0, ((Number) p1).intValue());
        }
    }
}
