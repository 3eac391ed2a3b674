package com.calnetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapFactory;

import app.card.ShareCardRenderer;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.model.ResolvedFamilyMember;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Gia Tộc tab's member cards, as a user adds a member there. */
@RunWith(RobolectricTestRunner.class)
public class GenealogyTreeTest {
    /** The first member added is the homeowner; the tree's card for it wears the "⭐ Tín Chủ (Bạn)" badge. */
    @Test
    public void theHomeownersCardInTheTreeWearsItsBadge() {
        StartHost.launch();
        for (String step : new String[] {"click:Gia Tộc Gia Tộc", "click:Thêm Người",
                "type:VD: Cụ Ông Nguyễn Văn Phúc=Nguyễn Văn An", "click:Lưu Vào Phả Hệ", "wait:3000"}) {
            StartHost.run(step);
        }
        assertTrue(StartHost.screen().print().contains("[clickable: ⭐ Tín Chủ (Bạn) 👨 Nguyễn Văn An"));
    }

    /** A twelve-generation tree is shared as one image with a 250 px row for every generation. */
    @Test
    public void theSharedTreeImageHoldsEveryGeneration() {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolvedFamilyMember> members = new ArrayList<>();
        for (int g = 1; g <= 12; g++) {
            members.add(new ResolvedFamilyMember(CalnetroShareCodec.INSTANCE.decodeMemberFromJson(
                    "{\"uuid\":\"m" + g + "\",\"fullName\":\"Phạm Văn " + g + "\",\"gender\":\"MALE\",\"generationLevel\":" + g + "}"),
                    null, null, null, null, null, null, null, Collections.emptyList(), 0, null));
        }
        ShareCardRenderer.shareFamilyTreeCard(context, members, new GenealogyTreeStats(), "Họ Phạm", "");
        File[] cards = new File(context.getCacheDir(), "shared_cards").listFiles();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cards[0].getPath(), bounds);
        assertEquals(12 * 250 + 700, bounds.outHeight);
    }
}
