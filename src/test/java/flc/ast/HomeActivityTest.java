/*
 * Checks the home screen right after start: the library grid holds four tiles (privacy, Films,
 * Songs and add), and both videos are listed and laid out.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import fucen.xingmeng.qwe.R;

import org.junit.Test;

public class HomeActivityTest extends AppTest {
    @Test
    public void startShowsLibraryTilesAndLocalVideos() {
        start();
        assertEquals(4, grid(R.id.rvVideoLibrary).getAdapter().getItemCount());
        assertEquals(2, grid(R.id.rvVideo).getAdapter().getItemCount());
        assertEquals(2, grid(R.id.rvVideo).getChildCount());
    }
}
