/*
 * Drives Login under Robolectric. A typed user name plus a login click must start DashBoard
 * showing that name, and a blank name must start nothing.
 */
package com.almezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void loginWithUserNameOpensDashBoardShowingThatUser() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.edt_username.setText("field1");
        login.btn_login.performClick();

        // Robolectric records started intents instead of launching them. Building DashBoard from
        // this intent carries along whatever Login put in it.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashBoard.class.getName(), next.getComponent().getClassName());
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class, next).setup().get();
        assertEquals("field1", dashBoard.logged_in_User.getText().toString());
    }

    @Test
    public void loginWithEmptyUserNameStaysOnLogin() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // Only spaces are typed, so the name must count as empty.
        login.edt_username.setText("  ");
        login.btn_login.performClick();

        // null means no intent was recorded.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
