package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.runtime.ScreenRecord;
import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder picker's time-slot chips compose under the Compose stand-in; pressing a chip selects its slot. */
@RunWith(RobolectricTestRunner.class)
public class TimeSlotChipsTest {
    @Test
    public void pressingAChipSelectsItsSlot() {
        List<Object> slots = Arrays.asList(new E2.Triple(7, 0, "07:00"), new E2.Triple(19, 30, "19:30"));
        List<Object> hourStates = new ArrayList<>();
        // The host's part: it remembers the hour and minute, sets them from the slot callback (the
        // picker's onConfirm), and the chips go in a FlowRow as LunarTimePickerContent lays them.
        CompositionRoot root = new CompositionRoot((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            J.p_2 composer = (J.p_2) c;
            J.a0_2 hour = (J.a0_2) composer.remember(null, () -> J.b_2.s(-1));
            J.a0_2 minute = (J.a0_2) composer.remember(null, () -> J.b_2.s(-1));
            hourStates.add(hour);
            R2.ComposeFunction3 onSlotClick = (h, m, unused) -> {
                hour.setValue(h);
                minute.setValue(m);
                return kotlin.Unit.INSTANCE;
            };
            s.FlowRows.b(null, null, null, null, 0, 0, R.ComposableLambdas.d(387114854,
                    new TimeSlotChips(slots, (Integer) hour.getValue(), (Integer) minute.getValue(), onSlotClick), composer),
                    composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Chip[ ]", root.screen().find("19:30").kind);

        root.screen().click("19:30");
        ScreenRecord.settle();

        assertEquals("Chip[x]", root.screen().find("19:30").kind);
        assertEquals("Chip[ ]", root.screen().find("07:00").kind);
        assertEquals(2, hourStates.size());
        assertSame(hourStates.get(0), hourStates.get(1));
    }

    @Test
    public void memberChipFillsTheLunarDateOfASolarBirthdayOnThe31st() {
        FamilyMember member = CalnetroShareCodec.INSTANCE.decodeMemberFromJson(
                "{\"uuid\":\"a\",\"fullName\":\"Lê Văn Tám\",\"birthDay\":31,\"birthMonth\":1,\"birthYear\":2000,\"isBirthLunar\":false}");
        List<Object> filled = new ArrayList<>();
        R2.c_2 setter = value -> {
            filled.add(value);
            return kotlin.Unit.INSTANCE;
        };
        new MultiActionTask(setter, member, setter, setter, setter, setter, 1).b();
        // Name, then lunar year, month and day, then gender: solar 31/1/2000 is lunar 25/12/1999.
        assertEquals(Arrays.asList("Lê Văn Tám", 1999, 12, 25, Gender.MALE), filled);
    }
}
