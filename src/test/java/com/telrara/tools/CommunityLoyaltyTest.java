package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telrara.tools.ui.home.HomeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The loyalty programme's campaigns and tiers; a member's follow and birthday dialogs and the info-only kinds; a guest's sign in. */
public class CommunityLoyaltyTest extends CommunityScreens {

    static HomeActivity openLoyalty() {
        HomeActivity home = openTab(R.id.communityFragment);
        click(home, "Loyalty Program");
        // contentEquals compares the CharSequence directly; the campaign title appearing means the
        // campaigns arrived.
        waitUntil("the campaigns", () -> "Visit us on Facebook".contentEquals(((TextView) home.findViewById(R.id.tvFollowUsFacebook)).getText()));
        return home;
    }

    static String header(HomeActivity home) {
        return ((TextView) home.findViewById(R.id.tvUserNamePoints)).getText().toString();
    }

    @Test
    public void memberFollowsOnFacebookGivesABirthdayAndReadsTheOtherCampaigns() {
        String email = newMemberEmail();
        memberSession(email);
        HomeActivity home = openLoyalty();
        // The tiers slider is ready once its adapter is set.
        waitUntil("the tiers", () -> ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.vpSlider)).getAdapter() != null);
        // A member sees no sign-in link.
        assertEquals(View.GONE, home.findViewById(R.id.tvSignIn).getVisibility());

        click(home.findViewById(R.id.lyFacebook));
        Dialog follow = ShadowDialog.getLatestDialog();
        assertEquals("Visit us on Facebook", ((TextView) follow.findViewById(R.id.tvTitle)).getText().toString());
        click(follow.findViewById(R.id.btnFollow));
        // The dialog closes only after the follow is answered, so the points can be read right
        // after.
        waitUntil("the follow at the campaign service", () -> !follow.isShowing());
        assertEquals(25, standIns.loyalty.points(email));
        // The follow also opens the Facebook page in a VIEW intent.
        Intent facebook = started(home);
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        waitUntil("the points in the header", () -> header(home).contains("25"));

        click(home.findViewById(R.id.lyHappyBirthday));
        Dialog birthday = ShadowDialog.getLatestDialog();
        ((Spinner) birthday.findViewById(R.id.spMonth)).setSelection(6);
        // Settling after each selection lets its listener run before the next step.
        settle();
        ((Spinner) birthday.findViewById(R.id.spDate)).setSelection(14);
        settle();
        click(birthday.findViewById(R.id.btnFollow));
        waitUntil("the birthday at the campaign service", () -> !birthday.isShowing());
        JsonObject customer = loyaltyCustomer(email);
        // Spinner positions count from zero: position 6 is month 7 and position 14 is day 15.
        assertEquals(7, customer.get("birthday_month").getAsInt());
        assertEquals(15, customer.get("birth_day").getAsInt());

        click(home.findViewById(R.id.lyMakePurchase));
        Dialog purchase = ShadowDialog.getLatestDialog();
        assertTrue(purchase.isShowing());
        assertEquals("Earn points on every order.", ((TextView) purchase.findViewById(R.id.tvDesc)).getText().toString());
        // Info-only campaigns hide the follow button and only offer closing.
        assertEquals(View.GONE, purchase.findViewById(R.id.btnFollow).getVisibility());
        click(purchase.findViewById(R.id.ivCloseRewards));

        click(home.findViewById(R.id.btnSend));
        // The programme's send button leads to refer a friend.
        assertEquals(R.id.referFriend, destination(home));
    }

    @Test
    public void guestSignsInFromTheProgrammeAndComesBackAsAMember() {
        String email = newMemberEmail();
        guestSession();
        HomeActivity home = openLoyalty();
        click(home.findViewById(R.id.lyFacebook));
        // For a guest the campaign opens no dialog, or none that stays shown.
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        click(home.findViewById(R.id.tvSignIn));
        logInOnSheet(email);
        // While navigating, tvSignIn can be absent, hence the null check before its visibility.
        waitUntil("the programme again, for the member", () -> destination(home) == R.id.loyaltyProgramFragment
                && home.findViewById(R.id.tvSignIn) != null && home.findViewById(R.id.tvSignIn).getVisibility() == View.GONE);
    }

    @Test
    public void guestSignsUpFromTheProgrammeAndComesBackAsAMember() {
        guestSession();
        HomeActivity home = openLoyalty();
        click(home.findViewById(R.id.tvSignUp));
        Dialog signUp = ShadowDialog.getLatestDialog();
        type(signUp.getWindow().getDecorView(), R.id.tvFirstName, "Sam");
        type(signUp.getWindow().getDecorView(), R.id.tvLastName, "Carver");
        // System.nanoTime makes the address new on every run, so the sign-up never meets an
        // existing account.
        type(signUp.getWindow().getDecorView(), R.id.tvEmail, "loyal." + System.nanoTime() + "@example.com");
        type(signUp.getWindow().getDecorView(), R.id.tvPassword, PASSWORD);
        type(signUp.getWindow().getDecorView(), R.id.tvConfirmPassword, PASSWORD);
        // click(home, text) searches every window and prefers the top-most, here the sign-up
        // dialog's button.
        click(home, "Sign Up");
        waitUntil("the programme again, for the member", () -> !signUp.isShowing() && destination(home) == R.id.loyaltyProgramFragment
                && home.findViewById(R.id.tvSignUp) != null && home.findViewById(R.id.tvSignUp).getVisibility() == View.GONE);
    }
}
