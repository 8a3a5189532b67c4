/*
 * Tests video switching through CommonPlayerCore over a data source of three videos, all on the
 * same clip. Ids 1 and 2 carry playables of environment type "open", and id 3 carries one of type
 * "locked". One Environment is registered under both types, and its authentication passes only
 * "open" playables. Each test drives core's video switcher and then idles the main looper. It
 * reads the started ids from the play-event listener, the player states from the control handler
 * and the calls made to the environment from its log.
 */
package com.qiniu.qplayer2ext.commonplayer;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.qiniu.qmedia.component.player.QMediaModel;
import com.qiniu.qmedia.component.player.QMediaModelBuilder;
import com.qiniu.qmedia.component.player.QPlayerState;
import com.qiniu.qmedia.component.player.QURLType;
import com.qiniu.qmedia.component.player.QVideoRenderType;
import com.qiniu.qplayer2ext.commonplayer.controller.CommonPlayerVideoSwitcher;
import com.qiniu.qplayer2ext.commonplayer.controller.ICommonPlayerVideoSwitcher;
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayableParams;
import com.qiniu.qplayer2ext.commonplayer.data.CommonPlayerDataSource;
import com.qiniu.qplayer2ext.commonplayer.data.CommonVideoParams;
import com.qiniu.qplayer2ext.commonplayer.data.DisplayOrientation;
import com.qiniu.qplayer2ext.commonplayer.enviroment.ICommonPlayerEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Switching videos through CommonPlayerCore's video switcher, on the native stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CommonPlayerCoreTest {
    /**
     * Adds nothing to ILogicProvider.
     */
    static class Logic implements ILogicProvider {}

    static class Playable extends CommonPlayableParams {
        /**
         * Each playable carries the shared model with an empty string, no display orientation and
         * 0, plus the environment type that authentication checks.
         */
        Playable(QMediaModel model, String environment) { super(model, "", DisplayOrientation.NONE, environment, 0); }
    }

    /** An environment that lets through only the items of its own name, and logs what it is told. */
    static class Environment implements ICommonPlayerEnvironment<Logic, Playable, CommonVideoParams> {
        final List<String> log = new ArrayList<>();
        public String getName() { return "open"; }
        public Set<String> getServiceTypes() { return java.util.Collections.emptySet(); }
        /**
         * True only for "open" playables, so video 3, typed "locked", is refused.
         */
        public boolean authentication(Playable p, CommonVideoParams v) { return p.getEnvironmentType().equals("open"); }
        public void start() { log.add("start"); }
        public void stop() { log.add("stop"); }
        public void bindPlayerCore(CommonPlayerCore<Logic, Playable, CommonVideoParams> core) { log.add("bind"); }
    }

    private final Environment environment = new Environment();
    private final List<Long> started = new ArrayList<>();
    private final List<QPlayerState> states = new ArrayList<>();
    private CommonPlayerVideoSwitcher<Playable, CommonVideoParams> switcher;
    private CommonPlayerCore<Logic, Playable, CommonVideoParams> core;

    @Before
    public void setUp() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
        assertTrue(file.exists() || file.createNewFile());
        QMediaModelBuilder builder = new QMediaModelBuilder();
        builder.addStreamElement("", QURLType.QAUDIO_AND_VIDEO, 1080, file.getPath(), true, "", "", QVideoRenderType.PLANE, "");
        QMediaModel model = builder.build(false);
        CommonPlayerDataSource<Playable, CommonVideoParams> dataSource = new CommonPlayerDataSource.DataSourceBuilder<Playable, CommonVideoParams>()
                .addVideo(new CommonVideoParams(1), singletonList(new Playable(model, "open")))
                .addVideo(new CommonVideoParams(2), singletonList(new Playable(model, "open")))
                .addVideo(new CommonVideoParams(3), singletonList(new Playable(model, "locked")))
                .build();
        // The same Environment instance is registered under both type keys, so its log shows how
        // often the core binds and starts it across types.
        core = new CommonPlayerCore<>(
                new CommonPlayerConfig.Builder<Object, Logic, Playable, CommonVideoParams>()
                        .setContext(RuntimeEnvironment.getApplication())
                        .setPlayerDataSource(dataSource)
                        .addEnviroment("open", environment)
                        .addEnviroment("locked", environment)
                        .build().getPlayerCoreConfig());
        core.getMPlayerContext().getPlayerControlHandler().addPlayerStateChangeListener(states::add);
        switcher = core.getMCommonPlayerVideoSwitcher();
        switcher.addVideoPlayEventListener(new ICommonPlayerVideoSwitcher.ICommonVideoPlayEventListener<Playable, CommonVideoParams>() {
            @Override
            public void onVideoParamsStart(CommonVideoParams video) { started.add(video.getId()); }
        });
    }

    @After
    public void tearDown() {
        // ends the render thread, whose frames would go on moving the test clock of later tests
        core.getMPlayerContext().getPlayerControlHandler().release();
    }

    private void idle() { shadowOf(getMainLooper()).idle(); }

    @Test
    public void switchesFromVideoToVideo() {
        // switchFirstVideo starts the first video of the data source, id 1.
        assertTrue(switcher.switchFirstVideo(null));
        idle();
        assertTrue(switcher.switchVideo(2L, null));
        idle();
        assertEquals(asList(1L, 2L), started);
        assertEquals(2L, switcher.getCurrentVideoParams().getId());
        assertEquals(2L, switcher.getCurrentVideoId());
        // Switching from video 1 to 2 goes through PREPARE again, with no STOPPED state in
        // between.
        assertEquals(asList(QPlayerState.INIT, QPlayerState.PREPARE, QPlayerState.PLAYING, QPlayerState.PREPARE, QPlayerState.PLAYING), states);
    }

    @Test
    public void theEnvironmentIsBoundAndStartedOnceAndGuardsItsItems() {
        switcher.switchFirstVideo(null);
        idle();
        switcher.switchVideo(3L, null);
        idle();
        // One bind and one start, although the environment is registered under two types and two
        // videos were asked for.
        assertEquals(asList("bind", "start"), environment.log);
        // Video 3 fails authentication, so no start is reported for it and only video 1 is
        // recorded.
        assertEquals(singletonList(1L), started);
        // No video 4 exists in the data source, so the switch returns false.
        assertFalse(switcher.switchVideo(4L, null));
    }
}
