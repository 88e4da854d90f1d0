// Stand-in for App Inventor's runtime (no release of it is served): a barcode scanner. DoScan prints
// SCAN where the phone would open its camera; the result comes from the phone as AfterScan.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        System.out.println("SCAN");
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
