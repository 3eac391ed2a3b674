/*
 * Packs many unrelated single-argument callbacks into one class. kind, fixed at construction,
 * selects a branch of invoke, and context is the object that branch casts and uses. The branches
 * cover toString helpers for self-referencing collections and maps, descriptor element labels, a
 * family-member summary line, two clipboard copies (one encoding span styles into annotations),
 * word capitalisation, creating a new family member, drawing candle markers on a canvas, and
 * keeping the screen on. Each call casts arg and context to the types its kind expects, so a
 * mismatched pair fails with ClassCastException. Every kind above 11 takes the default branch.
 */
package app.collect;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.Unit;
import app.compose.ComposeRuntime;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorImpl;
import app.dispose.DisposeAction;
import app.divination.CompatibilityAnalyzer;
import app.drawing.CanvasScope;
import app.effects.EffectScope;
import app.encoding.ParcelEncoder;
import app.family.serial.GeneratedDescriptor;
import app.family.serial.ObjectTypeSerializer;
import app.fonts.StyleSpec;
import app.fonts.SynthesisSpec;
import app.fonts.WeightSpec;
import app.functions.ClickAction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import graphics.Color2;
import graphics.ColorFactory;
import app.graphics.ShadowSpec;
import app.keyboard.KeyboardScope;
import app.platform.ContextHolder;
import app.platform.PlatformClipboard;
import app.styledtext.SpanStyleSpec;
import app.styledtext.StyledRange;
import app.styledtext.StyledText;
import app.text.TextFormat;
import app.textstyle.BaselineShiftSpec;
import app.textstyle.DecorationSpec;
import app.textstyle.GeometricTransform;
import app.ui.EventUiKt;
import app.units.PackedUnit;

import com.calnetro.model.CandlePoint;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.Gender;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.LunarDate;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}, acting on the captured {@code context}.
 */
public class ActionFunction implements OneArgFunction {

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object arg) {
        int i = this.kind;
        Object captured = this.context;
        ClipboardManager clipboardManager = null;
        switch (i) {
            case 0:
                // Identity comparison, not equals, replaces the collection itself with a
                // placeholder so printing a collection that contains itself does not recurse.
                return arg == ((ReadOnlyCollection) captured) ? "(this Collection)" : String.valueOf(arg);
            case 1:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                ReadOnlyMap map = (ReadOnlyMap) captured;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked by identity against the captured map, so an entry
                // referring back to the map prints "(this Map)" instead of recursing; the result
                // has the form key=value.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 2:
                ResolvedFamilyMember resolvedFamilyMember = (ResolvedFamilyMember) arg;
                Intrinsics.checkNotNullParameter(resolvedFamilyMember, "res");
                FamilyMember member = resolvedFamilyMember.getMember();
                List list = CompatibilityAnalyzer.elements;
                String uuid = member.getUuid();
                String fullName = member.getFullName();
                KinshipRelationResult kinshipToSelf = resolvedFamilyMember.getKinshipToSelf();
                String kinshipTitleVi = kinshipToSelf != null ? kinshipToSelf.getKinshipTitleVi() : null;
                // The kinship title from the relation result is preferred; when there is no
                // relation or it has no title, the member's birth-order label is used instead.
                if (kinshipTitleVi == null) {
                    kinshipTitleVi = member.getBirthOrderLabel();
                }
                Gender gender = member.getGender();
                Integer birthYear = member.getBirthYear();
                // A member without a recorded birth year is reported as if born in 1988, so the
                // report is still built rather than failing.
                int birthYearValue = birthYear != null ? birthYear.intValue() : 1988;
                LunarDate lunarDate = (LunarDate) captured;
                // The report is computed against the year of the captured lunar date, so the same
                // member gives different ages and stars for different lunar years.
                FamilyMemberFortuneReport report = CompatibilityAnalyzer.buildFamilyMemberReport(uuid, fullName, kinshipTitleVi, gender, birthYearValue, lunarDate.getYear());
                String fullName2 = member.getFullName();
                int birthYear2 = report.getBirthYear();
                String birthYearCanChi = report.getBirthYearCanChi();
                int lunarAgeMu = report.getLunarAgeMu();
                String cuuDieuStarName = report.getCuuDieuStarName();
                String hanNienName = report.getHanNienName();
                // The line starts with a bullet, the member's name and birth year, then adds the
                // year's can-chi name, an em dash and the lunar age before the closing "): ".
                StringBuilder builder = TextFormat.startBuilder("• ", fullName2, " (Sinh năm ", birthYear2, " ");
                builder.append(birthYearCanChi);
                builder.append(" — ");
                builder.append(lunarAgeMu);
                builder.append(" tuổi mụ): ");
                // The star name and the han-nien name are appended after the prefix, with ", "
                // passed as the separator between them.
                return ComposeRuntime.appendJoined(builder, cuuDieuStarName, ", ", hanNienName);
            case 3:
                int elementIndex = ((Integer) arg).intValue();
                DescriptorImpl descriptorImpl = (DescriptorImpl) captured;
                // Produces "name: serialName" for the element at the given index; an index outside
                // the descriptor's arrays throws ArrayIndexOutOfBoundsException.
                return descriptorImpl.elementNames[elementIndex] + ": " + descriptorImpl.elementDescriptors[elementIndex].getSerialName();
            case 4:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) arg, "$this$buildSerialDescriptor");
                ((ObjectTypeSerializer) captured).getClass();
                // Only the receiver's non-null check and the serializer's null check run; no
                // elements are added to the descriptor being built.
                return Unit.INSTANCE;
            case 5:
                int generatedIndex = ((Integer) arg).intValue();
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) captured;
                // Same "name: serialName" label as kind 3, but the child descriptor comes from
                // getElementDescriptor instead of being read from an array field.
                return generatedDescriptor.elementNames[generatedIndex] + ": " + generatedDescriptor.getElementDescriptor(generatedIndex).getSerialName();
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardScope) arg, "$this$KeyboardActions");
                R2.a clickAction = (R2.a) captured;
                // A null captured object is allowed and simply means nothing is called when the
                // keyboard action fires.
                if (clickAction != null) {
                    clickAction.b();
                }
                return Unit.INSTANCE;
            case 7:
                String exported = (String) arg;
                CharSequence charSequence = exported;
                Intrinsics.checkNotNullParameter(charSequence, "exported");
                PlatformClipboard platformClipboard = (PlatformClipboard) ((ContextHolder) captured);
                StyledText styledText = new StyledText(exported);
                platformClipboard.getClass();
                // A StyledText without span styles is treated as having an empty list of ranges,
                // which sends the text to the clipboard as plain text.
                List ranges = EmptyList.INSTANCE;
                ArrayList spanRanges = styledText.spanStyles;
                if (spanRanges != null) {
                    ranges = spanRanges;
                }
                // Spans are encoded only when at least one style range exists; otherwise
                // charSequence stays the original string.
                if (!ranges.isEmpty()) {
                    SpannableString spannableString = new SpannableString(charSequence);
                    ParcelEncoder encoder = new ParcelEncoder(1);
                    encoder.parcel = Parcel.obtain();
                    if (spanRanges != null) {
                        ranges = spanRanges;
                    }
                    int size = ranges.size();
                    int i2 = 0;
                    while (i2 < size) {
                        StyledRange range = (StyledRange) ranges.get(i2);
                        SpanStyleSpec style = (SpanStyleSpec) range.item;
                        // The parcel is recycled and replaced for each range, so each annotation
                        // holds only the bytes of its own style and none from earlier ranges.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        // Each style field is written as a tag byte from 1 to 12 followed by its
                        // value. Unspecified colours and units and null fields are left out
                        // entirely, so a style with only a font weight encodes as tag 3 plus one
                        // int.
                        long color = style.foreground.getColor();
                        long unspecifiedColor = Color2.UNSPECIFIED;
                        if (!Color2.equalsPacked(color, unspecifiedColor)) {
                            encoder.encodeByte((byte) 1);
                            encoder.parcel.writeLong(style.foreground.getColor());
                        }
                        long unspecifiedUnit = PackedUnit.UNSPECIFIED;
                        long fontSize = style.fontSize;
                        if (!PackedUnit.equalsPacked(fontSize, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 2);
                            encoder.encodeUnit(fontSize);
                        }
                        WeightSpec fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            encoder.encodeByte((byte) 3);
                            encoder.parcel.writeInt(fontWeight.weight);
                        }
                        StyleSpec fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            encoder.encodeByte((byte) 4);
                            int styleValue = fontStyle.value;
                            byte styleByte = 0;
                            // The style byte is 1 only when the value does not match 0 but does
                            // match 1; every other value, including unknown ones, encodes as 0.
                            if (!StyleSpec.matches(styleValue, 0) && StyleSpec.matches(styleValue, 1)) {
                                styleByte = 1;
                            }
                            encoder.encodeByte((byte) styleByte);
                        }
                        SynthesisSpec synthesis = style.fontSynthesis;
                        if (synthesis != null) {
                            encoder.encodeByte((byte) 5);
                            // Synthesis values are mapped in order: a match for 0 gives 0, 65535
                            // gives 1, 1 gives 2 and 2 gives 3. Because the checks run in that
                            // order, the first match wins and an unmatched value falls back to 0.
                            encoder.encodeByte((byte) (SynthesisSpec.matches(synthesis.value, 0) ? 0 : SynthesisSpec.matches(synthesis.value, 65535) ? 1 : SynthesisSpec.matches(synthesis.value, 1) ? 2 : SynthesisSpec.matches(synthesis.value, 2) ? 3 : 0));
                        }
                        String featureSettings = style.fontFeatureSettings;
                        if (featureSettings != null) {
                            encoder.encodeByte((byte) 6);
                            encoder.parcel.writeString(featureSettings);
                        }
                        long letterSpacing = style.letterSpacing;
                        if (!PackedUnit.equalsPacked(letterSpacing, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 7);
                            encoder.encodeUnit(letterSpacing);
                        }
                        BaselineShiftSpec shift = style.baselineShift;
                        if (shift != null) {
                            encoder.encodeByte((byte) 8);
                            encoder.encodeFloat(shift.multiplier);
                        }
                        GeometricTransform transform = style.geometricTransform;
                        if (transform != null) {
                            encoder.encodeByte((byte) 9);
                            encoder.encodeFloat(transform.scaleX);
                            encoder.encodeFloat(transform.skewX);
                        }
                        long background = style.background;
                        if (!Color2.equalsPacked(background, unspecifiedColor)) {
                            encoder.encodeByte((byte) 10);
                            encoder.parcel.writeLong(background);
                        }
                        DecorationSpec decoration = style.decoration;
                        if (decoration != null) {
                            encoder.encodeByte((byte) 11);
                            encoder.parcel.writeInt(decoration.mask);
                        }
                        ShadowSpec shadow = style.shadow;
                        if (shadow != null) {
                            encoder.encodeByte((byte) 12);
                            encoder.parcel.writeLong(shadow.color);
                            // The packed offset keeps x in its high 32 bits and y in its low 32
                            // bits as float bit patterns, so they are split and written as two
                            // floats, x first.
                            encoder.encodeFloat(Float.intBitsToFloat((int) (shadow.offset >> 32)));
                            encoder.encodeFloat(Float.intBitsToFloat((int) (shadow.offset & 4294967295L)));
                            encoder.encodeFloat(shadow.blurRadius);
                        }
                        // Flag 0 is Base64.DEFAULT. The marshalled parcel bytes become the
                        // annotation value attached to the range's start and end.
                        String encoded = Base64.encodeToString(encoder.parcel.marshall(), 0);
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.start, range.end, 33);
                        i2++;
                    }
                    // Replacing the string with the spannable means the clip carries the
                    // annotations alongside the plain text.
                    charSequence = spannableString;
                }
                ClipData clipData = ClipData.newPlainText("plain text", charSequence);
                platformClipboard.clipboard.setPrimaryClip(clipData);
                return Unit.INSTANCE;
            case 8:
                String word = (String) arg;
                Intrinsics.checkNotNullParameter(word, "word");
                // An empty word is returned as is, before any locale work.
                if (word.length() == 0) {
                    return "";
                }
                Locale locale = (Locale) captured;
                String lowerCase = word.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.length() > 0) {
                    // The whole word is lowercased first and then only its first character is
                    // capitalised with the same locale, so "hELLO" becomes "Hello".
                    return String.valueOf(EventUiKt.capitalizeChar(lowerCase.charAt(0), locale)) + lowerCase.substring(1);
                }
                return lowerCase;
            case 9:
                String json = (String) arg;
                Intrinsics.checkNotNullParameter(json, "json");
                Object systemService = ((Context) captured).getSystemService(Context.CLIPBOARD_SERVICE);
                // If the service is missing or not a ClipboardManager, the reference stays null
                // and nothing is copied, but the call still returns normally.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("SampleAppAdminSnapshot", json));
                }
                return Unit.INSTANCE;
            case 10:
                int generation = ((Integer) arg).intValue();
                Object companion = FamilyMember.Companion;
                String newUuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(newUuid, "toString(...)");
                // The new member gets a random UUID, the generation passed in, MALE as gender,
                // empty name fields and the current time in milliseconds. Apart from the
                // generation, every value is fixed here.
                FamilyMember familyMember = new FamilyMember(newUuid, "", "", Gender.MALE, generation, "Nội tộc — Chi Trưởng", "", com.calnetro.model.LineageType.BIOLOGICAL, true, true, null, null, null, true, null, null, null, true, false, null, null, null, EmptyList.INSTANCE, "", "", "", "", "", "", "", null, null, EmptyList.INSTANCE, "Gia chủ", System.currentTimeMillis());
                StringBuilder sb2 = new StringBuilder("Thêm Thành viên Đời thứ ");
                // The title is the fixed prefix followed by the generation number, so generation 3
                // yields a title ending in "3". It is passed together with the member to the
                // captured two-argument callback.
                sb2.append(generation);
                ((TwoArgFunction) captured).invoke(familyMember, sb2.toString());
                return Unit.INSTANCE;
            case 11:
                CanvasScope scope = (CanvasScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The canvas size packs width in the high 32 bits and height in the low 32 bits as
                // float bit patterns.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // Two packed pairs are built the same way: (16, 12) and (width − 32, height − 24).
                // For a 400×300 canvas the second pair is (368, 276).
                CanvasScope.drawRectDefault(scope, Color2.withAlpha(0.35f, ColorFactory.fromArgb(4292441862L)),
                        (((long) Float.floatToRawIntBits(16.0f)) << 32) | (Float.floatToRawIntBits(12.0f) & 4294967295L),
                        (((long) Float.floatToRawIntBits(width - 32.0f)) << 32) | (Float.floatToRawIntBits(height - 24.0f) & 4294967295L), 120);
                for (CandlePoint candlePoint : ((FamilyMemberFortuneReport) captured).getCandleLayoutCoordinates()) {
                    // Candle coordinates are fractions of the canvas, so an xFraction of 0.5 on a
                    // 400-wide canvas gives 200.
                    float xFraction = candlePoint.getXFraction() * width;
                    float yFraction = candlePoint.getYFraction() * height;
                    // Three circles with radii 20, 10 and 4.5 share the same packed centre point
                    // and are drawn largest first.
                    CanvasScope.drawCircleDefault(scope, Color2.withAlpha(0.28f, ColorFactory.fromArgb(4294688548L)), 20.0f, (((long) Float.floatToRawIntBits(xFraction)) << 32) | (Float.floatToRawIntBits(yFraction) & 4294967295L), null, 120);
                    CanvasScope.drawCircleDefault(scope, ColorFactory.fromArgb(4294286859L), 10.0f, (((long) Float.floatToRawIntBits(xFraction)) << 32) | (Float.floatToRawIntBits(yFraction) & 4294967295L), null, 120);
                    CanvasScope.drawCircleDefault(scope, ColorFactory.fromArgb(4294966251L), 4.5f, (((long) Float.floatToRawIntBits(xFraction)) << 32) | (Float.floatToRawIntBits(yFraction) & 4294967295L), null, 120);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                Context context = ((View) captured).getContext();
                // Only a context that is an Activity yields a window; for any other context the
                // flag is not added and the returned action gets a null window.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The returned DisposeAction is built with kind 5 and holds the window that was
                // flagged, which may be null.
                return new DisposeAction(5, window);
        }
    }

    /**
     * The kind and the context must match: each branch of invoke casts context to a specific type.
     */
    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.context = obj;
    }

    /**
     * Shared by all calls and never reassigned. Its expected type depends on kind; kind 6 is the
     * only branch that tolerates null.
     */
    public final Object context;
    /**
     * Values 0 to 11 have dedicated branches, and any other value runs the screen-on branch.
     */
    public final int kind;
}
