package com.calnetro;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
