// Stand-in for the Jolt page framework's base class, which belongs to the application server that
// hosts the page and is not part of this repository: only what the welcome page and the stand-in
// server call.
package com.lutris.appserver.server.jolt.joltpo;

public abstract class JoltPage {

    private final StringBuilder response = new StringBuilder();

    /** Writes the page's markup through append. */
    protected abstract void runPage() throws Exception;

    /** Adds text to the response being built. */
    protected void append(String text) {
        response.append(text);
    }

    /** Runs the page for one request, from an empty response, and returns the markup it wrote. */
    public String run() throws Exception {
        response.setLength(0);
        runPage();
        return response.toString();
    }
}
