/*
 * Opens the slides and checks four things. The pager has three configured pages and moves on after
 * 5 s. The visit is saved. The audio icon and the player toggle together. Log in starts
 * LoginActivity. player reads the activity's private mediaPlayer field.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telrara.tools.ui.auth.LoginActivity;
import com.telrara.tools.ui.sliders.SliderActivity;
import com.telrara.tools.ui.sliders.adapter.SliderPagerAdapter;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The onboarding slides come from the stored store configuration and turn every 5 s; audio toggle; Log in; visit kept. */
public class AccountSlidesTest extends AccountTest {

    @Test
    public void slidesFromTheStoreConfigurationAudioToggleAndLogIn() throws Exception {
        // Gives every media source a 1000 ms duration and no preparation delay, so Robolectric's
        // player can prepare and play the slide audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        SliderActivity slides = open(SliderActivity.class, startApp());
        settle();

        ViewPager2 pager = slides.findViewById(R.id.ivViewpager);
        assertEquals(3, pager.getAdapter().getItemCount());
        // ViewPager2 keeps its pages in an inner RecyclerView as child 0, which exposes the bound
        // view holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        SliderPagerAdapter.PagerVH first = (SliderPagerAdapter.PagerVH) pages.findViewHolderForAdapterPosition(0);
        assertTrue(first.getItemSliderBinding().getSplashmodel().getImageUrl().endsWith("/media/slider-1.png"));
        // Advancing 5 s of main-looper time lets the auto-scroll fire once, so page 0 becomes page
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, pager.getCurrentItem());
        // Opening the slides records the visit under key_visited.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(context()).getBoolean("key_visited", false));

        ImageView audio = slides.findViewById(R.id.ivAudio);
        // getCreatedFromResId shows which mipmap the drawable came from, so the icon is compared
        // by resource.
        assertEquals(R.mipmap.ic_sound_on, shadowOf(audio.getDrawable()).getCreatedFromResId());
        assertTrue(player(slides).isPlaying());
        audio.performClick();
        assertEquals(R.mipmap.ic_sound_off, shadowOf(audio.getDrawable()).getCreatedFromResId());
        // Muting pauses the player as well as swapping the icon.
        assertTrue(!player(slides).isPlaying());
        audio.performClick();
        assertEquals(R.mipmap.ic_sound_on, shadowOf(audio.getDrawable()).getCreatedFromResId());

        slides.findViewById(R.id.btnLogin).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(slides).getComponent().getClassName());
    }

    private static MediaPlayer player(SliderActivity slides) throws Exception {
        // Reflection reads the private field. If the field is renamed, getDeclaredField throws and
        // the test fails.
        java.lang.reflect.Field f = SliderActivity.class.getDeclaredField("mediaPlayer");
        f.setAccessible(true);
        return (MediaPlayer) f.get(slides);
    }
}
