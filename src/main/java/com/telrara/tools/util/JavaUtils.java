package com.telrara.tools.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JavaUtils {

    private static final Pattern YT_ID = Pattern.compile(
            "(?:youtube(?:-nocookie)?\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/)|youtu\\.be/)([\\w-]{11})");

    /**
     * Returns the 11-character video id of a YouTube watch, embed, shorts or youtu.be URL, or null
     * when the URL is null or has none.
     */
    public static String extractYTId(String url) {
        if (url == null) return null;
        Matcher matcher = YT_ID.matcher(url);
        return matcher.find() ? matcher.group(1) : null;
    }
}
