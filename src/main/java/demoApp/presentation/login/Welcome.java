/*
 * Renders a static welcome page by writing three fixed HTML fragments, one after another, into the
 * page output of a JoltPage. No request data, session state or database is read; the only
 * behaviour is the order of the three append calls in runPage. Together the fragments produce the
 * document head, a logo banner, and a body that lists the demonstrated features, explains the
 * toolbar icons and links onward to Login.po.
 */
package demoApp.presentation.login;

import com.lutris.appserver.server.jolt.joltpo.JoltPage;

/**
 * Holds no instance state, so every request renders byte-for-byte the same output regardless of
 * which instance handles it.
 */
public class Welcome extends JoltPage {

    /**
     * Licence text wrapped in an HTML comment, followed by the opening HTML tag and a complete
     * HEAD with the page title; it opens no BODY, so it must be the first text written.
     */
    static final String $text0 = "<!--\nCopyright 1997-1999 Example Software Group.\nAll rights reserved.\n\nRedistribution and use in source and binary forms, with or without\nmodification, are permitted provided that the following conditions\nare met:\n1. Redistributions of source code must retain the above copyright\n   notice, this list of conditions and the following disclaimer.\n2. Redistributions in binary form must reproduce the above copyright\n   notice, this list of conditions and the following disclaimer in\n   the documentation and/or other materials provided with the distribution.\n3. All advertising materials mentioning features or use of this software\n   must display the following acknowledgement:\n     This product includes software developed by Example\n     Software Group and its contributors.\n4. Neither the name of Example Software Group nor the names of its contributors\n   may be used to endorse or promote products derived from this software\n   without specific prior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY EXAMPLE SOFTWARE GROUP AND CONTRIBUTORS ``AS IS''\nAND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\nIMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\nARE DISCLAIMED.  IN NO EVENT SHALL EXAMPLE SOFTWARE GROUP OR CONTRIBUTORS BE\nLIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\nCONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\nSUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\nINTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\nCONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)\nARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE\nPOSSIBILITY OF SUCH DAMAGE.\n-->\n\n\n\n<HTML>\n<HEAD>\n<TITLE>JoltHTML Example: Welcome Page</TITLE>\n</HEAD>\n\n";

    /**
     * Centered logo and heading; the image path starts with "../media/", so it resolves against
     * the directory of the page URL, and moving the page to a different depth would break the
     * image link.
     */
    static final String $text1 = "<BODY BGCOLOR=white>\n<CENTER>\n  <IMG SRC=\"../media/logo.gif\"\n   ALT=\"Enhydra!\">\n</CENTER>\n<CENTER>\n  <B><FONT FACE=\"Arial,Helvetica\" SIZE=+3>\n    Enhydra Demonstration Application\n  </FONT></B>\n</CENTER>\n</BODY>\n";

    /**
     * Main content, closing tags included: a bordered table with the feature list, a legend for
     * the debug, help, source and home icons, and a link to Login.po whose relative href resolves
     * in the same directory as this page; it ends with the closing HTML tag, so anything appended
     * after it would land outside the document.
     */
    static final String $text2 = "\n\n<BODY>\n<BR>\n<CENTER>\n<TABLE BORDER=5 COLS=1 WIDTH=\"100%\" >\n  <TR>\n    <TD>\n\n<CENTER>\n  <FONT FACE=\"Arial,Helvetica\" SIZE=+1>This application has been designed \n  to demonstrate the various features of the Enhydra development environment: \n  </FONT>\n</CENTER>\n\n<UL>\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Login/logout and authentication\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Jolt field access\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Session authentication via cookies\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Persistent session data\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Database queries via the Enhydra\n   UserManager business object\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Uploading of forms\n  </FONT>\n  </LI>\n</CENTER>\n\n<CENTER>\n  <LI>\n  <FONT FACE=\"Arial,Helvetica\">Setting cookies\n  </FONT>\n  </LI>\n</CENTER>\n</UL>\n\n<CENTER>\n  <HR WIDTH=\"100%\">\n</CENTER>\n\n<CENTER>\n  <FONT FACE=\"Arial,Helvetica\" SIZE=+1>Throughout this application\n   you will encounter the following useful tools:\n  </FONT>\n</CENTER>\n\n<TABLE WIDTH=\"100%\">\n  <TR>\n    <TD>\n      <IMG HSPACE=10 SRC=\"../media/bugOff.gif\" ALT=\"Debug\">\n    </TD>\n    <TD>\n      Pressing this button toggles the debugging information available for the\n      page you're on.<BR>\n      (The bug turns <FONT COLOR=red>red</FONT> when debugging is active)\n    </TD>\n  </TR>\n\n  <TR>\n    <TD>\n      <IMG HSPACE=10 SRC=\"../media/helpOff.gif\" ALT=\"Help\" ALIGN=ABSCENTER>\n    </TD>\n    <TD>\n      Pressing this button toggles help information for the page you're on.<BR>\n      (The question mark turns <FONT COLOR=red>red</FONT> when help mode is \n      active)\n    </TD>\n  </TR>\n\n  <TR>\n    <TD>\n      <IMG HSPACE=10 SRC=\"../media/source1.gif\" ALT=\"Source\" ALIGN=ABSCENTER>\n    </TD>\n    <TD>\n      Pressing this button will pop-up a window with the source for the concept\n      being demonstrated.\n    </TD>\n  </TR>\n\n  <TR>\n    <TD>\n      <IMG HSPACE=10 SRC=\"../media/home1.gif\" ALT=\"Home\" ALIGN=ABSCENTER>\n    </TD>\n    <TD>\n      Pressing this button will take you back to the Enhydra Demonstration \n      Application Home Page.\n    </TD>\n  </TR>\n</TABLE>\n\n  </TD>\n</TR>\n\n<TR>\n  <TD>\n  <CENTER>\n    <FONT FACE=\"Arial,Helvetica\" SIZE=+1>\n      Click the \"User Login\" button below to proceed to the Enhydra \n      Demonstration Application Login page:\n    </FONT>\n  </CENTER>\n\n  <CENTER>\n    <A HREF=\"Login.po\"><IMG SRC=\"../media/miniUserLogin.gif\" BORDER=0></A>&nbsp\n  </CENTER>\n  </TD>\n</TR>\n</TABLE>\n</CENTER> \n</BODY>\n</HTML>\n";



    /**
     * Called by the JoltPage base class to produce the response; any exception thrown here
     * propagates to the caller instead of being handled on this page.
     */
    protected void runPage() throws Exception {

        // The head must come first because the later fragments assume the HTML and HEAD elements
        // are already open or closed.
        append($text0);

        // The banner is written before the main content so the logo and heading appear at the top
        // of the rendered page.
        append($text1);

        // Written last because it closes the document; putting it before either other fragment
        // would emit markup after the closing HTML tag.
        append($text2);

    }

}
