/*
 * Tests the article screen with ads off against pages served on this machine. A good page must
 * reach the web view as only the cleaned .single-content part. An unreachable port or a 404 page
 * must toast the retry message. In both cases the loading dialog must end up dismissed.
 */
package com.velravia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.velravia.activty.ArticleDetailActivity;
import com.velravia.entity.Tab1Model;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

public class ArticleTest extends AppTest {

    /**
     * Ads are turned off first so that no ad delays or covers the screen. The address is passed to
     * the article model that the screen receives.
     */
    private Activity open(String url) {
        ads(true);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class);
        i.putExtra("model", new Tab1Model("t", "i", url));
        return launch(ArticleDetailActivity.class, i);
    }

    // only the cleaned .single-content reaches the web view; loading dialog dismissed
    @Test
    public void showsCleanedArticle() throws Exception {
        // The page holds a paragraph outside .single-content and, inside it, pieces the screen
        // must strip: inline style, href, an empty paragraph, a bare 下载： line, a 网盘 line and a
        // reply-only block. Appending "a" to the served base forms the /a path.
        String url = serve("/a", 200, "<html><body><p>外部</p><div class=\"single-content\">"
                + "<p>第一段</p><p><img src=\"x.jpg\" style=\"width:9px\" width=\"9\"></p>"
                + "<p><a href=\"http://localhost/z\">链接</a></p><p>&nbsp;</p><p>下载：</p>"
                + "<p>下载：见下</p><p>网盘：百度网盘 k</p><div class=\"reply-read\">回复可见</div>"
                + "<p>最后</p></div></body></html>") + "a";
        WebView web = open(url).findViewById(R.id.webView);
        // The page is fetched asynchronously, so the test waits until loadDataWithBaseURL has been
        // called.
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String html = shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The image must survive with its size rewritten to width 100% and height auto, while the
        // link keeps its text but loses its href.
        for (String kept : new String[]{"第一段", "最后", "下载：见下", ">链接</a>", "width=\"100%\"", "height=\"auto\""}) {
            assertTrue(kept + " in " + html, html.contains(kept));
        }
        for (String gone : new String[]{"外部", "style", "href", "回复可见", "&nbsp;", "<p>下载：</p>", "百度网盘", "width=\"9\""}) {
            assertFalse(gone + " in " + html, html.contains(gone));
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // failure: closed port and 404 page each toast 加载失败，请重试！ and dismiss the loading dialog
    @Test
    public void failureToastsAndDismissesLoading() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a free port, which most likely has nothing
        // listening, so the request fails to connect.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        for (String url : new String[]{"http://localhost:" + port + "/a", serve("/", 404, "none") + "b"}) {
            int toasts = ShadowToast.shownToastCount();
            open(url);
            // Waiting for the count to rise past the value taken before opening stops a toast from
            // the earlier round from satisfying the wait.
            await(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("加载失败，请重试！", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
