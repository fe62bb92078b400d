package com.lanvoria.illustia;

import static org.junit.Assert.assertTrue;

import apiserver.Main;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 18: the novel reader's pages and series, search with its options, tabs, suggestions and tag pages. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndNovelTest {
    private static Main server;

    @BeforeClass
    public static void start() throws Exception {
        server = Main.start(0);
        System.setProperty("illustia.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("illustia.api.baseUrl");
    }

    private MainActivity activity;

    @After
    public void logOut() throws Exception {
        this.activity.getViewModel().logout();
        StartApp.settle(this.activity);
    }

    private String step(String step) throws Exception {
        StartApp.step(this.activity, step);
        return StartApp.settle(this.activity);
    }

    /** J12: the reader shows the novel's pages with the chapter titles, no markup; next opens the series' next novel; back returns to the Novel tab. */
    @Test
    public void readsANovelSeriesPageByPage() throws Exception {
        MainActivityTest.logIn(this.activity = StartApp.launch(""));
        step("press:" + RuntimeEnvironment.getApplication().getString(R.string.nav_novel));
        String reader = step("press:The Lighthouse Keeper, Part 2 / Mika Hoshino");
        assertTrue(reader, reader.contains("NovelPage \"2/3\"") && reader.contains("Text \"Later\"") && !reader.contains("[chapter:")
                && reader.contains("SeriesPrevious \"The Lighthouse Keeper, Part 1\""));
        String next = step("press:The Lighthouse Keeper, Part 3");
        assertTrue(next, next.contains("the night The Lighthouse Keeper, Part 3 began") && !next.contains("SeriesNext"));
        String back = step("back");
        assertTrue(back, back.contains("Tab \"Nav novel\" [on]"));
    }
}
