// Stand-in for App Inventor's runtime (no release of it is served): a web client. Get prints the
// request in place of sending it; the reply comes from the phone as GotText.
package com.google.appinventor.components.runtime;

import java.net.URI;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A Url with no host fires the screen's ErrorOccurred with error 1109 instead. */
    public void Get() {
        if (URI.create(url).getHost() == null) {
            EventDispatcher.dispatchEvent(form, "ErrorOccurred", this, "Get", 1109, "The URL has no host: " + url);
            return;
        }
        System.out.println("GET " + url);
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    @Override
    public String toString() {
        return "Web \"" + url + "\"";
    }
}
