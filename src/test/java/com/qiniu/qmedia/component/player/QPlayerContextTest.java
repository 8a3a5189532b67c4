/*
 * Tests the player control handler of QPlayerContext over an empty local file, checking the
 * boolean each command returns and what reaches the listeners. setUp registers listeners that
 * append every state change to states, and both refused commands and seek outcomes to events. Each
 * test calls init first, then plays a model built by model(). It idles the main looper before
 * asserting, so the callbacks posted there have arrived. tearDown releases the handler after every
 * test.
 */
package com.qiniu.qmedia.component.player;

import static android.os.Looper.getMainLooper;
import static com.qiniu.qmedia.component.player.QPlayerState.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The player through QPlayerContext, on the native stand-in (stubs/qplayer). */
@RunWith(RobolectricTestRunner.class)
public class QPlayerContextTest {
    private final List<QPlayerState> states = new ArrayList<>();
    /**
     * Refused commands are logged as "name@state", seek results as "seek ok" or "seek failed", in
     * the order they arrive.
     */
    private final List<String> events = new ArrayList<>();
    private QPlayerControlHandler ctl;
    private String media;

    @Before
    public void setUp() throws Exception {
        // each frame the render thread asks for moves the test clock on, and the position with it: no frames here
        ShadowChoreographer.setPaused(true);
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File file = new File(dir, "clip.mp4");
        // Only the file's existence matters; aMissingFileFailsToOpen plays a path beside it that
        // does not exist.
        assertTrue(file.exists() || file.createNewFile());
        media = file.getPath();
        ctl = new QPlayerContext(QLogLevel.LOG_INFO, dir.getPath(), "", null).getPlayerControlHandler();
        ctl.addPlayerStateChangeListener(states::add);
        ctl.addPlayerCommandNotAllowListener((name, state) -> events.add(name + "@" + state));
        ctl.addPlayerSeekListener(new QIPlayerSeekListener() {
            public void onSeekSuccess() { events.add("seek ok"); }
            public void onSeekFailed() { events.add("seek failed"); }
        });
    }

    @After
    public void tearDown() {
        ctl.release(); // ends the render thread
    }

    static QMediaModel model(String url, int... qualities) {
        QMediaModelBuilder builder = new QMediaModelBuilder();
        for (int q : qualities) {
            // One stream element per quality, with only the first quality marked as the default:
            // model(media, 1080, 720) starts at 1080 and offers 720.
            builder.addStreamElement("", QURLType.QAUDIO_AND_VIDEO, q, url, q == qualities[0], "", "", QVideoRenderType.PLANE, "");
        }
        return builder.build(false);
    }

    private void idle() { shadowOf(getMainLooper()).idle(); }

    @Test
    public void playPauseResumeSeekStopReportStatesInOrder() {
        assertTrue(ctl.init(RuntimeEnvironment.getApplication()));
        assertTrue(ctl.playMediaModel(model(media, 1080), 0));
        idle();
        assertTrue(ctl.pauseRender());
        assertTrue(ctl.resumeRender());
        assertTrue(ctl.seek(10_000));
        idle();
        // The player reports a 60 000 ms duration; with frames paused the position stays at
        // exactly the 10 000 ms seek target.
        assertEquals(60_000, ctl.getDuration());
        assertEquals(10_000, ctl.getCurrentPosition());
        assertTrue(ctl.stop());
        idle();
        // Pause and seek each leave PLAYING and return to it, and the seek is reported once as a
        // success.
        assertEquals(asList(INIT, PREPARE, PLAYING, PAUSED_RENDER, PLAYING, SEEKING, PLAYING, STOPPED), states);
        assertEquals(asList("seek ok"), events);
    }

    @Test
    public void commandsBeforeInitDoNothing() {
        assertFalse(ctl.playMediaModel(model(media, 1080), 0));
        assertFalse(ctl.seek(0));
        idle();
        // Before init, commands return false and no state change is reported.
        assertTrue(states.isEmpty());
    }

    @Test
    public void commandsOutOfTheirStateAreRefused() {
        ctl.init(RuntimeEnvironment.getApplication());
        // pauseRender in INIT is refused and reported as pause_render@INIT, just as resumeRender
        // is refused while already PLAYING.
        assertFalse(ctl.pauseRender());
        ctl.playMediaModel(model(media, 1080), 0);
        assertFalse(ctl.resumeRender());
        // One millisecond past the 60 000 ms duration returns false and reaches the seek listener
        // as a failure, not as a refused command.
        assertFalse(ctl.seek(60_001));
        idle();
        assertEquals(asList(INIT, PREPARE, PLAYING), states);
        assertEquals(asList("pause_render@INIT", "resume_render@PLAYING", "seek failed"), events);
    }

    @Test
    public void aMissingFileFailsToOpen() {
        List<QIPlayerMediaNetworkListener.OpenError> errors = new ArrayList<>();
        ctl.addPlayerMediaNetworkListener(new QIPlayerMediaNetworkListener() {
            public void onOpenFailed(String userType, QURLType urlType, String url, OpenError error) { errors.add(error); }
            public void onReconnectStart(String userType, QURLType urlType, String url, int retryTime) {}
            public void onReconnectEnd(String userType, QURLType urlType, String url, int retryTime, OpenError error) {}
        });
        ctl.init(RuntimeEnvironment.getApplication());
        ctl.playMediaModel(model(media + ".missing", 1080), 0);
        idle();
        // The open fails after PREPARE, and the network listener gets IOERROR.
        assertEquals(asList(INIT, PREPARE, ERROR), states);
        assertEquals(asList(QIPlayerMediaNetworkListener.OpenError.IOERROR), errors);
    }

    @Test
    public void switchesOnlyToAQualityTheModelHas() {
        ctl.init(RuntimeEnvironment.getApplication());
        ctl.playMediaModel(model(media, 1080, 720), 0);
        idle();
        assertEquals(1080, ctl.getCurrentQuality("", QURLType.QAUDIO_AND_VIDEO));
        // Switching to the current quality returns false, as does a quality the model lacks (480);
        // only 720 is accepted and becomes current.
        assertFalse(ctl.switchQuality("", QURLType.QAUDIO_AND_VIDEO, 1080, true));
        assertTrue(ctl.switchQuality("", QURLType.QAUDIO_AND_VIDEO, 720, true));
        assertFalse(ctl.switchQuality("", QURLType.QAUDIO_AND_VIDEO, 480, true));
        idle();
        assertEquals(720, ctl.getCurrentQuality("", QURLType.QAUDIO_AND_VIDEO));
    }

    @Test
    public void releaseEndsThePlayer() {
        ctl.init(RuntimeEnvironment.getApplication());
        ctl.playMediaModel(model(media, 1080), 0);
        assertTrue(ctl.release());
        idle();
        // release goes through RELEASE to END, after which commands return false.
        assertEquals(asList(INIT, PREPARE, PLAYING, RELEASE, END), states);
        assertFalse(ctl.seek(0));
    }
}
