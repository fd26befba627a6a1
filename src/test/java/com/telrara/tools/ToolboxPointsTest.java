/*
 * Checks the My Points screen of HomeActivity reached from the toolbox. For the seeded MEMBER it
 * covers the referral list, the tier slider, the earned-points text and the rewards history
 * dialog. For a fresh member it covers how a friend invitation is validated, sent and refused when
 * repeated. It also covers copying the referral link and sharing it by SMS and Facebook.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;

/** My points, tiers, rewards history, referrals, invitations and the referral link. */
public class ToolboxPointsTest extends ToolboxScreens {

    @Test
    public void myPointsShowsPointsTiersHistoryAndReferrals() {
        HomeActivity home = openFromToolbox(MEMBER, "My Points");
        assertEquals(R.id.myPointsFragment, destination(home));
        // Waits until the referrals list has laid-out rows; the first row shows the seeded
        // referred address.
        RecyclerView referrals = rows(home, R.id.rvEmail);
        assertEquals("jane@example.com", ((TextView) referrals.getChildAt(0).findViewById(R.id.tvEmail)).getText().toString());
        ViewPager tiers = home.findViewById(R.id.vpSlider);
        assertEquals(3, tiers.getAdapter().getCount());
        // Moving the slider to its third page (index 2) and settling should leave exactly one view
        // showing the 1500+ Points tier text.
        tiers.setCurrentItem(2);
        settle();
        assertEquals(1, withText(home, "1500+ Points").size());
        // The earned-points text must contain the same number that standIns.loyalty.points gives
        // for MEMBER.
        assertTrue(((TextView) home.findViewById(R.id.tvWonPoints)).getText().toString().contains(String.valueOf(standIns.loyalty.points(MEMBER))));
        click(home.findViewById(R.id.tvRewardsHistory));
        // The history list sits in the dialog's own window, so it is found from the root view of
        // the dialog's Action / Points header and not from the activity.
        RecyclerView history = (RecyclerView) withText(home, "Action / Points").get(0).getRootView().findViewById(R.id.rvRewardsHistory);
        assertTrue(history.getAdapter().getItemCount() >= 4);
    }

    @Test
    public void invitationsAreCheckedSentAndRefusedWhenAlreadyReferred() {
        HomeActivity home = openFromToolbox(newMemberEmail(), "My Points");
        // Nothing is tapped until the send button is shown, so the taps below hit a loaded
        // referral panel.
        waitUntil("the referral panel", () -> home.findViewById(R.id.btnSend).isShown());
        click(home.findViewById(R.id.tvRewardsHistory));
        // A fresh member has no rewards, so the history tap gives the no_rewards_history snackbar
        // instead of a dialog.
        assertSnackbar(home, home.getString(R.string.no_rewards_history));
        EditText friend = home.findViewById(R.id.etFriendsEmail);
        // An empty field and then a malformed address each set an error on the email field instead
        // of sending.
        click(home.findViewById(R.id.btnSend));
        assertEquals(home.getString(R.string.error_message), String.valueOf(friend.getError()));
        friend.setText("not-an-email");
        click(home.findViewById(R.id.btnSend));
        assertEquals(home.getString(R.string.valid_email_address), String.valueOf(friend.getError()));
        // System.nanoTime makes the address unique per run, so the first send is accepted and only
        // the repeat below is refused as already referred.
        String invited = "friend." + System.nanoTime() + "@example.com";
        friend.setText(invited);
        click(home.findViewById(R.id.btnSend));
        waitUntil("sent", () -> home.getString(R.string.referral_sent).equals(snackbar(home)));
        waitUntil("the receipt", () -> !withText(home, invited).isEmpty());
        click(home.findViewById(R.id.btnSend));
        waitUntil("refused", () -> home.getString(R.string.already_referred).equals(snackbar(home)));
    }

    @Test
    public void referralLinkIsCopiedAndShared() {
        HomeActivity home = openFromToolbox(MEMBER, "My Points");
        rows(home, R.id.rvEmail);
        click(home.findViewById(R.id.lyCopyLink));
        assertSnackbar(home, home.getString(R.string.label_link_copied));
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied link ends with the seeded member's referral code JOHN1.
        assertTrue(link, link.endsWith("/r/JOHN1"));
        click(home.findViewById(R.id.lySms));
        // getNextStartedActivity returns the intent Home started. The SMS intent must use
        // ACTION_SENDTO and carry the same link in sms_body.
        Intent sms = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(link, sms.getStringExtra("sms_body"));
        click(home.findViewById(R.id.lyFacebook));
        // The Facebook share opens a URI that contains the link in URI-encoded form.
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString().contains(android.net.Uri.encode(link)));
    }
}
