package com.prideno.mianmi.account.shield.loader;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.ralrizo.yftt.me.withdrawrecord.RecordSalt;

// Runs after the deadline; reports status 10000 if no result was delivered yet for its own start.
class DelayedResultTask implements Runnable{
    // Encoded string data, decoded at runtime.
    private static final short[] encodedData = {-28700, 26705, -30314, 25061};
    final AuthTokenFetcher fetcher;
    // The handler of the start that scheduled this task.
    final ReportSender handler;
    DelayedResultTask(AuthTokenFetcher fetcher){this.fetcher = fetcher; this.handler = fetcher.handler;}
    @Override
    public void run() {
        // This uses the same lock as AuthResponseHandler, so the timeout and the response never
        // both report.
        synchronized (fetcher){
    
            // Another handler or null means the response already arrived and was reported, or a
            // later start replaced this task's request.
            if(fetcher.handler==handler){
                ReportSender sender = fetcher.handler;
                short[] data = encodedData;
                int ruleId = 0x1aaaf2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e6u6e5u6e2._۟ۥۧۥۧ());
                sender.reportStatus(10000,
                        _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ(data, 0x1ab2c4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(RecordSalt.salt()),
                        0x1aa779 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e6u6e8u6e5u6e3._ۣۥۧ۠()), ruleId));
                // Clearing the handler makes a late response return without reporting anything.
                fetcher.handler = null;
                fetcher.shutdownExecutor();
            }
        }
    }
}
