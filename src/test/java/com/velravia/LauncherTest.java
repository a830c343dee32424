/*
 * Tests the launcher's start-up against a config server run on this machine. The server records
 * each request's path and body and answers with a status and body the test can change.
 * ApiConfig.BaseUrl and the HTTP client point at it only for the duration of each test. The reply
 * maps the app's channel string to a value: 1.0 turns ads off and skips the splash, while any
 * other value shows the splash ad before MainActivity. Bad replies leave ads on, and repeated 500
 * answers end after three tries.
 */
package com.velravia;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.velravia.activty.LauncherActivity;
import com.velravia.ad.AdConfig;
import com.velravia.entity.ApiConfig;
import com.velravia.http.HttpInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LauncherTest extends AppTest {

    /**
     * The server thread writes this log and the test thread reads it, so the list is built for
     * concurrent use.
     */
    private final List<String> got = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;
    /**
     * volatile because the test thread changes these fields while the server thread reads them.
     */
    private volatile int status = 200;
    private volatile String body;

    @Before
    public void configServer() throws Exception {
        // By default the reply carries 1.0 and turns ads off; tests that want the splash override
        // body.
        body = reply("1.0");
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", x -> {
            got.add(x.getRequestURI().getPath() + " " + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            x.sendResponseHeaders(status, b.length);
            try (OutputStream out = x.getResponseBody()) {
                out.write(b);
            }
        });
        server.start();
        // BaseUrl is a static shared by all tests, so the original value is saved for restoring
        // afterwards. The HTTP client is then re-pointed, because it reads the base address only
        // when initialised.
        base = ApiConfig.BaseUrl;
        ApiConfig.BaseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        HttpInitializer.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
        ApiConfig.BaseUrl = base;
    }

    private static String reply(String value) {
        // For example, value "2.0" gives {"code":200,"obj":{<channel>:"2.0"}}, keyed by the app's
        // own channel string so that the launcher finds its entry.
        return "{\"code\":200,\"obj\":{\"" + RuntimeEnvironment.getApplication().getString(R.string.channel) + "\":\"" + value + "\"}}";
    }

    private static void assertMain(LauncherActivity launcher) {
        Intent[] i = new Intent[1];
        // An array slot lets the lambda keep the intent it consumes, since nextStarted removes it
        // and it cannot be fetched twice.
        await(() -> (i[0] = nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), i[0] == null ? null : i[0].getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    private static boolean splashShown(LauncherActivity launcher) {
        return findText(launcher.findViewById(R.id.splash_container), "广告") != null;
    }

    // asks the server with key=app id; another value → splash ad, MainActivity at its end or on 跳过.
    @Test
    public void configAsksServerThenSplashAdLeadsToMain() throws Exception {
        body = reply("2.0");
        LauncherActivity launcher = launch(LauncherActivity.class);
        await(() -> splashShown(launcher));
        // Exactly one request is expected: the query path, with the app id as the form-encoded key
        // in the body.
        assertEquals(List.of("/api/queryConfigByKey key=" + AdConfig.getAppId()), got);
        assertTrue(splashShown(launcher));
        assertNull(nextStarted());
        // The splash lasts about 3 s: nothing has started at 2.5 s, and MainActivity has started
        // by 3.2 s.
        idle(2500);
        assertNull(nextStarted());
        idle(700);
        assertMain(launcher);
        LauncherActivity again = launch(LauncherActivity.class);
        await(() -> splashShown(again));
        // A second launch checks that tapping 跳过 ends the splash early.
        tap(root(again), "跳过");
        assertMain(again);
    }

    // channel value 1.0 turns ads off: no splash, MainActivity after about 1 s.
    @Test
    public void channelValueOneOhTurnsAdsOffAndGoesMainAfterASecond() {
        LauncherActivity launcher = launch(LauncherActivity.class);
        await(() -> AdConfig.adsDisabled);
        // await returns silently on timeout, so the flag is asserted again.
        assertTrue(AdConfig.adsDisabled);
        assertNull(nextStarted());
        idle(1000);
        assertMain(launcher);
        // With ads off, no splash view is ever added to the container.
        assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.splash_container)).getChildCount());
    }

    // a reply with a non-200 code or without obj leaves the flag as it was (ads stay on).
    @Test
    public void non200CodeOrMissingObjLeavesFlag() {
        // The first reply keeps the 1.0 value but changes its code to 500, and the second has no
        // obj. Neither may turn ads off.
        for (String reply : new String[]{reply("1.0").replace("200", "500"), "{\"code\":200}"}) {
            body = reply;
            LauncherActivity launcher = launch(LauncherActivity.class);
            await(() -> splashShown(launcher));
            assertTrue(reply, splashShown(launcher));
            assertFalse(AdConfig.adsDisabled);
        }
    }

    // a server answering 500 is tried three times, then startup proceeds to MainActivity.
    @Test
    public void threeFailedTriesThenProceeds() {
        status = 500;
        LauncherActivity launcher = launch(LauncherActivity.class);
        assertMain(launcher);
        // One first attempt plus two retries reach the server before start-up gives up.
        assertEquals(3, got.size());
    }

    // a launch that brought the task to front just finishes: no request, nothing started.
    @Test
    public void broughtToFrontJustFinishes() {
        // FLAG_ACTIVITY_BROUGHT_TO_FRONT marks a launch that only brought an existing task
        // forward.
        LauncherActivity launcher = launch(LauncherActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LauncherActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        assertTrue(launcher.isFinishing());
        idle(2000);
        assertNull(nextStarted());
        // No config request is made for such a launch.
        assertTrue(got.isEmpty());
    }
}
