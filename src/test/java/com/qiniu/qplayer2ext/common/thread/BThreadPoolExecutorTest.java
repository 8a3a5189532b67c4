/*
 * Checks that BThreadPoolExecutor runs tasks on named threads of a core pool that all instances
 * share. The second test fills that pool from one executor with eight blocking tasks, so a task
 * given to another executor can only queue; shutdownNow must hand that task back and refuse new
 * ones.
 */
package com.qiniu.qplayer2ext.common.thread;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Executors that share BThreadPool's core pool. */
@RunWith(RobolectricTestRunner.class)
public class BThreadPoolExecutorTest {

    @Test
    public void runsTasksOnTheSharedCorePoolInNamedThreads() throws Exception {
        BThreadPoolExecutor executor = new BThreadPoolExecutor("decode");
        Future<String> name = executor.submit(() -> Thread.currentThread().getName());
        // Thread names follow "<name>(<digits>)-thread-<n>", here the first thread of "decode".
        assertTrue(name.get(5, SECONDS).matches("decode\\(\\d+\\)-thread-1"));
        executor.shutdown();
        assertTrue(executor.isShutdown() && executor.isTerminated());
    }

    @Test
    public void shutdownNowHandsBackTheQueuedTasksAndTakesNoMore() throws Exception {
        BThreadPoolExecutor busy = new BThreadPoolExecutor("busy");
        CountDownLatch running = new CountDownLatch(8), release = new CountDownLatch(1);
        for (int i = 0; i < 8; i++) {
            busy.execute(() -> {
                running.countDown();
                try { release.await(); } catch (InterruptedException ignored) { }
            });
        }
        // Waiting for all eight tasks to start shows they hold eight threads at once; the test
        // expects this to leave no core thread for "waiting".
        assertTrue(running.await(5, SECONDS));
        BThreadPoolExecutor waiting = new BThreadPoolExecutor("waiting");
        Runnable queued = () -> { };
        waiting.execute(queued);
        // The queued task comes back unrun from shutdownNow.
        assertEquals(Collections.singletonList(queued), waiting.shutdownNow());
        assertThrows(RejectedExecutionException.class, () -> waiting.execute(() -> { }));
        // Frees the blocked threads so the shared pool is usable by later tests.
        release.countDown();
        busy.shutdown();
    }
}
