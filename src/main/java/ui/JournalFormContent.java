/*
 * Renders the body of a wide dialog that edits a journal entry. In order, it shows a header, a
 * title field, a date input, a dropdown linking the entry to an event, caption-and-chip rows for
 * theme and for sharing, a content field and a tags field. Every editable value shown is read from
 * the state holders passed to the constructor. Each change callback is built around the same
 * holder, so edits go back into that state. The header items, event options and the title and
 * content error texts are final values fixed for each instance.
 */
package ui;

import components.FormFields;
import dialogs.DialogAction;
import screens.ChipRowContent;
import screens.DatePickedLambda;
import selection.OptionLabelMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JournalFormContent implements S2.f_2 {
    public final J.a0_2 headerState;
    public final J.a0_2 titleState;
    public final J.g0_2 dayState;
    public final J.g0_2 monthState;
    public final J.g0_2 yearState;
    public final J.a0_2 lunarState;
    public final J.a0_2 linkedEventState;
    public final J.a0_2 themeState;
    public final J.a0_2 sharingState;
    public final J.a0_2 contentState;
    public final J.a0_2 tagsState;
    public final List headerItems;
    public final String titleError;
    public final List eventOptions;
    public final String contentError;

    public JournalFormContent(List headerItems, String titleError, List eventOptions, String contentError, J.a0_2 headerState, J.a0_2 titleState, J.g0_2 dayState, J.g0_2 monthState, J.g0_2 yearState, J.a0_2 lunarState, J.a0_2 linkedEventState, J.a0_2 themeState, J.a0_2 sharingState, J.a0_2 contentState, J.a0_2 tagsState) {
        this.headerItems = headerItems;
        this.titleError = titleError;
        this.eventOptions = eventOptions;
        this.contentError = contentError;
        this.headerState = headerState;
        this.titleState = titleState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.lunarState = lunarState;
        this.linkedEventState = linkedEventState;
        this.themeState = themeState;
        this.sharingState = sharingState;
        this.contentState = contentState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        s.v_2 scope = (s.v_2) receiver;
        J.p_2 composer = (J.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
        // The form is drawn unless the flags masked with 17 equal 16 and composer.C() returns
        // true; in that case only composer.S() runs. For example, changed 0 always draws, while
        // changed 16 draws only when C() returns false.
        if ((intValue & 17) != 16 || !composer.C()) {
            composer.X(-907484661);
            // Every callback here follows one pattern. A new object is built only when
            // composer.M() returns the J.k_2.a value, and that new object is handed to
            // composer.i0. Otherwise the object M() returned is used. Each such block opens with X
            // and closes with q(false) before its widget is emitted.
            Object headerAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (headerAction == empty) {
                headerAction = new DialogAction(this.headerState, 24);
                composer.i0(headerAction);
            }
            S2.a_2 onHeaderAction = (S2.a_2) headerAction;
            composer.q(false);
            FormFields.header(this.headerItems, null, onHeaderAction, composer, 384);
            // The title is read from titleState on every pass. Its setter is a StateUpdateLambda
            // with selector 3 around that same holder.
            String title = (String) this.titleState.getValue();
            composer.X(-907480770);
            Object titleSetter = composer.M();
            if (titleSetter == empty) {
                titleSetter = new StateUpdateLambda(this.titleState, 3);
                composer.i0(titleSetter);
            }
            S2.c_2 onTitleChange = (S2.c_2) titleSetter;
            composer.q(false);
            FormFields.textField(title, onTitleChange, "Ti\u00eau \u0111\u1ec1 b\u00e0i nh\u1eadt k\u00fd", null, "VD: K\u1ef7 ni\u1ec7m ng\u00e0y gi\u1ed7 T\u1ed5 n\u0103m B\u00ednh Ng\u1ecd sum v\u1ea7y", null, null, this.titleError, true, false, false, 0, 0, 120, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 100688304, 3072, 0, 67100264);
            // Day, month and year come from three J.g0_2 holders. The lunar flag is cast to
            // Boolean and unboxed, so lunarState must hold a non-null value here.
            int day = this.dayState.e();
            int month = this.monthState.e();
            int year = this.yearState.e();
            boolean booleanValue = ((Boolean) this.lunarState.getValue()).booleanValue();
            composer.X(-907461476);
            Object dateSetter = composer.M();
            if (dateSetter == empty) {
                // DatePickedLambda receives all four date holders with selector 2, so a single
                // callback serves the whole date input.
                dateSetter = new DatePickedLambda(this.dayState, this.monthState, this.yearState, this.lunarState, 2);
                composer.i0(dateSetter);
            }
            S2.g_2 onDateChange = (S2.g_2) dateSetter;
            composer.q(false);
            FormFields.dateInput(day, month, year, booleanValue, onDateChange, null, "\ud83d\udcc5 Ng\u00e0y k\u1ef7 ni\u1ec7m / ghi nh\u1eadt k\u00fd (T\u1ef1 \u0111\u1ed9ng quy \u0111\u1ed5i D\u01b0\u01a1ng l\u1ecbch \u2194 \u00c2m l\u1ecbch)", true, null, false, null, composer, 14180352, 0, 1824);
            String linkedEvent = (String) this.linkedEventState.getValue();
            // A null linked event is shown as the NONE key, so the dropdown is always given a
            // non-null selection value.
            if (linkedEvent == null) {
                linkedEvent = "NONE";
            }
            List options = this.eventOptions;
            // Labels are collected in option order from field d of each F2.j_2 entry, and the
            // value of G2.q_2.Q(options, 10) is the initial capacity. An element of another type
            // throws ClassCastException.
            ArrayList labels = new ArrayList(G2.q_2.Q(options, 10));
            Iterator it = options.iterator();
            while (it.hasNext()) {
                labels.add((String) ((F2.j_2) it.next()).d);
            }
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            composer.X(-907443830);
            Object eventSetter = composer.M();
            if (eventSetter == empty) {
                eventSetter = new StateUpdateLambda(this.linkedEventState, 4);
                composer.i0(eventSetter);
            }
            S2.c_2 onEventChange = (S2.c_2) eventSetter;
            composer.q(false);
            composer.X(-907447982);
            // Unlike the other callbacks, the label mapper is also rebuilt when
            // composer.j(options) returns true. A new eventOptions list therefore gets an
            // OptionLabelMapper built from that list, while the event setter depends only on
            // linkedEventState.
            boolean optionsChanged = composer.j(options);
            Object labelMapper = composer.M();
            if (optionsChanged || labelMapper == empty) {
                labelMapper = new OptionLabelMapper(1, options);
                composer.i0(labelMapper);
            }
            S2.c_2 optionLabel = (S2.c_2) labelMapper;
            composer.q(false);
            FormFields.dropdown("\ud83d\udd6f\ufe0f G\u1eafn v\u1edbi S\u1ef1 ki\u1ec7n / Ng\u00e0y gi\u1ed7 trong Gia T\u1ed9c", linkedEvent, labels, onEventChange, fullWidth, optionLabel, false, null, false, null, composer, 27654, 960);
            I0.k_2 labelWeight = I0.k_2.i;
            J.X0 typography = G.M2_2.a;
            // Theme and sharing each get a caption text using labelWeight and the typography's n
            // style. Each caption is followed by an s.c_2.b call with s.h_2 values 6 and 4, whose
            // content is ChipRowContent with selector 17 for themeState and 18 for sharingState.
            G.D2_2.b("Ch\u1ee7 \u0111\u1ec1 & C\u1ea3m x\u00fac:", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typography)).n, composer, 196614, 0, 65502);
            V.p_2 themeModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
            s.h_2 horizontalSpacing = new s.h_2(6);
            s.h_2 verticalSpacing = new s.h_2(4);
            s.b_2 arrangement = s.k_2.a;
            s.c_2.b(themeModifier, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(1813370475, new ChipRowContent(this.themeState, 17), composer), composer, 1573302, 56);
            G.D2_2.b("Quy\u1ec1n chia s\u1ebb:", null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typography)).n, composer, 196614, 0, 65502);
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), new s.h_2(6), new s.h_2(4), null, 0, 0, R.k_2.d(44822676, new ChipRowContent(this.sharingState, 18), composer), composer, 1573302, 56);
            // Content and tags follow the title's pattern with StateUpdateLambda selectors 5 and
            // 6. Only the content field receives an error text, contentError; the tags field
            // passes null there.
            String content = (String) this.contentState.getValue();
            composer.X(-907398688);
            Object contentSetter = composer.M();
            if (contentSetter == empty) {
                contentSetter = new StateUpdateLambda(this.contentState, 5);
                composer.i0(contentSetter);
            }
            S2.c_2 onContentChange = (S2.c_2) contentSetter;
            composer.q(false);
            FormFields.textField(content, onContentChange, "N\u1ed9i dung k\u1ef7 ni\u1ec7m, l\u1eddi d\u1ea1y c\u1ee7a \u00d4ng B\u00e0, ghi ch\u00e9p ng\u00e0y gi\u1ed7...", null, null, null, null, this.contentError, true, false, false, 5, 12, 2000, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 100663728, 3510, 0, 67093112);
            String tags = (String) this.tagsState.getValue();
            composer.X(-907386431);
            Object tagsSetter = composer.M();
            if (tagsSetter == empty) {
                tagsSetter = new StateUpdateLambda(this.tagsState, 6);
                composer.i0(tagsSetter);
            }
            S2.c_2 onTagsChange = (S2.c_2) tagsSetter;
            composer.q(false);
            FormFields.textField(tags, onTagsChange, "Th\u1ebb ph\u00e2n lo\u1ea1i (C\u00e1ch nhau b\u1eb1ng d\u1ea5u ph\u1ea9y)", null, null, "VD: Gia Phong, K\u1ef7 Ni\u1ec7m, Sum H\u1ecdp", null, null, false, false, false, 0, 0, 120, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 197040, 3072, 0, 67100632);
        } else {
            composer.S();
        }
        // Both branches return Unit, so skipping the body still yields a normal lambda result.
        return kotlin.Unit.INSTANCE;
    }
}
