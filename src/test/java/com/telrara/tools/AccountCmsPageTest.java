/*
 * Opens sign-up and taps the privacy and terms links in the agreement text. For each link the test
 * checks three things: the started intent carries the URL of the configured page with the matching
 * identifier, CmsPageActivity loads exactly that URL into its WebView, and the page fetched over
 * the network contains the expected heading.
 */
package com.telrara.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.telrara.tools.data.network.responses.CMSPage;
import com.telrara.tools.data.preferences.PreferenceProvider;
import com.telrara.tools.ui.auth.SignUpActivity;
import com.telrara.tools.ui.home.cms.CmsPageActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Sign-up's privacy and terms links open CmsPageActivity on the store's page from the store configuration. */
public class AccountCmsPageTest extends AccountTest {

    @Test
    public void privacyAndTermsLinksOpenTheStorePages() throws Exception {
        SignUpActivity signUp = AccountSignUpTest.openSignUp();
        assertPageOpens(signUp, "Privacy Policy", "privacy", "<h1>Privacy Policy</h1>");
        assertPageOpens(signUp, "Terms of Use", "our-terms", "<h1>Terms and Conditions</h1>");
    }

    private static void assertPageOpens(SignUpActivity signUp, String link, String identifier, String heading) throws Exception {
        TextView agreement = signUp.findViewById(R.id.tvUserAgreement);
        Spanned text = (Spanned) agreement.getText();
        int at = text.toString().indexOf(link);
        // Finds the ClickableSpan covering the link's words by their position in the text and
        // clicks it directly, as a tap on those words would.
        text.getSpans(at, at + link.length(), ClickableSpan.class)[0].onClick(agreement);

        Intent page = nextScreen(signUp);
        String url = page.getStringExtra("CmsUrl");
        String expected = null;
        // If no page has the identifier, expected stays null, so the assertion then passes only
        // when the intent has no CmsUrl either.
        for (CMSPage p : new PreferenceProvider(context()).getMobileInitResponse().getCmsPages())
            if (p.getIdentifier().equals(identifier)) expected = p.getUrl();
        assertEquals(expected, url);

        CmsPageActivity cms = open(CmsPageActivity.class, page);
        // Robolectric's WebView shadow records the last loaded URL, so this compares the loaded
        // URL with the URL the activity received.
        assertEquals(url, shadowOf((WebView) cms.findViewById(R.id.wv_cms)).getLastLoadedUrl());
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(heading));
        }
    }
}
