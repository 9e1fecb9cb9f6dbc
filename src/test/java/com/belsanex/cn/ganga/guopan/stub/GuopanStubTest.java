/*
 * Robolectric tests of the Guopan channel code. They drive InitObserver with chosen init codes and
 * check the initialized flag. They also call GuopanExtend and read back the player infos that
 * reached the shared GPApi's uploads list, with a launched FancyRPGYijie as the context.
 */
package com.belsanex.cn.ganga.guopan.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.jalravio.FancyRPG.liming.FancyRPGYijie;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuopanStubTest {
    /**
     * A role with all eight RoleInfo fields filled, so that every GPSDKPlayerInfo field set on the
     * event path can be checked.
     */
    private static final String ROLE = "{\"roleId\":\"r7\",\"roleName\":\"Aria\",\"roleLevel\":\"12\","
            + "\"zoneId\":\"z3\",\"zoneName\":\"East\",\"balance\":\"99.5\",\"vip\":\"4\",\"partyName\":\"Owls\"}";

    private final Activity activity = Robolectric.buildActivity(FancyRPGYijie.class).setup().get();
    /**
     * GPApiFactory hands out one GPApi, so this list also holds uploads from earlier tests; the
     * checks read its last entry.
     */
    private final List<GPSDKPlayerInfo> uploads = GPApiFactory.getGPApi().uploads;

    private static void finish(InitObserver observer, int code) {
        GPSDKInitResult result = new GPSDKInitResult();
        result.mInitErrCode = code;
        observer.onInitFinish(result);
    }

    @Test
    public void initResultCodesSetOrClearTheFlag() {
        GuopanActivityStub stub = new GuopanActivityStub();
        // Mirrors InitStarter, which puts the activity on the stub before init starts.
        stub.activity = activity;
        InitObserver observer = new InitObserver(stub);
        // Each round starts from success, so codes 1, 2 and 3 are each shown to clear a set flag.
        // Code 7 leaves the flag as it found it, whether true or false.
        for (int failure : new int[] {1, 2, 3}) {
            finish(observer, 0);
            assertTrue(GuopanActivityStub.isInitialized());
            finish(observer, 7);
            assertTrue(GuopanActivityStub.isInitialized());
            finish(observer, failure);
            assertFalse(GuopanActivityStub.isInitialized());
            finish(observer, 7);
            assertFalse(GuopanActivityStub.isInitialized());
        }
    }

    @Test
    public void roleDataUploadsTypeHundredWithZeroBalance() {
        new GuopanExtend().setRoleData(activity, "r1", "Bo", "5", "z1", "North");

        GPSDKPlayerInfo info = uploads.get(uploads.size() - 1);
        assertEquals(100, info.mType);
        assertEquals("r1", info.mPlayerId);
        assertEquals("Bo", info.mPlayerNickName);
        assertEquals("5", info.mGameLevel);
        assertEquals("z1", info.mServerId);
        assertEquals("North", info.mServerName);
        // No balance is passed, so RoleInfo's "0" gives 0f; the VIP level is never set and stays
        // null.
        assertEquals(0f, info.mBalance, 0f);
        assertNull(info.mGameVipLevel);
    }

    @Test
    public void eventDataUploadsCreateRoleAndLevelUpOnly() {
        GuopanExtend extend = new GuopanExtend();
        extend.setData(activity, "createrole", ROLE);
        GPSDKPlayerInfo created = uploads.get(uploads.size() - 1);
        assertEquals(102, created.mType);
        assertEquals("r7", created.mPlayerId);
        assertEquals("Aria", created.mPlayerNickName);
        assertEquals("12", created.mGameLevel);
        assertEquals("z3", created.mServerId);
        assertEquals("East", created.mServerName);
        // The JSON balance "99.5" arrives as the float 99.5f.
        assertEquals(99.5f, created.mBalance, 0f);
        assertEquals("4", created.mGameVipLevel);
        assertEquals("Owls", created.mPartyName);

        extend.setData(activity, "levelup", ROLE);
        assertEquals(101, uploads.get(uploads.size() - 1).mType);

        // An unknown event and unparsable JSON must both leave the upload count unchanged.
        int count = uploads.size();
        extend.setData(activity, "logout", ROLE);
        extend.setData(activity, "levelup", "{not json");
        assertEquals(count, uploads.size());
    }
}
