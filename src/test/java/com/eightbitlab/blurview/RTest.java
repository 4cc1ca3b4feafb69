/*
 * Checks that library resource ids come from the merged app table, with the app's type byte and
 * package byte 0x7f.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesItsAttrInTheMergedTable() {
        assertEquals(R.attr.blurOverlayColor, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
        // Bits 16 to 23 of an id hold its type byte.
        int appDrawableType = (com.ixrotor.ixrotor.R.drawable.assets_icon >> 16) & 0xff;
        assertEquals(appDrawableType, (R.drawable.blue_noise >> 16) & 0xff);
        assertEquals(0x7f, R.drawable.blue_noise >>> 24);
    }
}
