/*
 * Starts the app at SplashActivity and follows each Activity a screen starts, building it from the
 * started Intent, until a screen starts none; that last screen is the one reported. After a final
 * settle it prints the screen's class and the texts of its visible views, then draws the decor
 * view into a bitmap and writes it as a PNG. The fixed qualifiers give the window a known size,
 * and native graphics mode makes the drawing produce real pixels.
 */
package com.telrara.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrara.tools.ui.splash.SplashActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): the stand-ins, then the app as Android starts it (its Application, then the
 * launcher Activity of the manifest), followed to the first screen that stays; prints it and saves a PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h840dp-xxhdpi")
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        while (true) {
            Activity current = activity;
            // Only Splash is waited for: any other class makes the condition true at once, while
            // Splash must finish or start a screen within the 15 s that waitUntil allows.
            waitUntil("the screen to settle", () -> current.isFinishing() || shadowOf(current).peekNextStartedActivity() != null
                    || !current.getClass().equals(SplashActivity.class));
            settle();
            // Taking the Intent removes it, so the next pass sees only later starts; null means
            // this screen stays, which ends the loop.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next == null) break;
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        settle();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("Screen: " + activity.getClass().getName() + "\nTexts:" + texts);
        // Sized by the qualifiers: 411 x 840 dp at xxhdpi's 3x density gives 1233 x 2520 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("screenshot", "target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    /**
     * Depth-first, so texts come in tree order; a view that is not VISIBLE is skipped with all its
     * children, and empty texts are left out.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.append("\n  ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
