/*
 * Checks that the welcome page writes its three text chunks in order, and that a second run of the
 * same instance gives that markup again rather than doubled.
 */
package demoApp.presentation.login;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WelcomeTest {

    @Test
    public void eachRunWritesTheThreeChunksOnce() throws Exception {
        Welcome page = new Welcome();
        String expected = Welcome.$text0 + Welcome.$text1 + Welcome.$text2;
        assertEquals(expected, page.run());
        assertEquals(expected, page.run());
    }
}
