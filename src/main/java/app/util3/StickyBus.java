/*
 * Keyed event bus built on RxJava Flowables that caches events pushed while a key has no
 * registered emitter and replays them to a later subscriber. One shared instance keeps three
 * string-keyed maps: one Flowable per key, the live FlowableEmitters per key, and the pending
 * sticky events per key. Subscribing to a key's Flowable registers an emitter. dispatch sends an
 * element to each uncancelled emitter, and pushStickyByKey either dispatches at once or appends to
 * the sticky list. observeWithSticky adds a delayed replay of that list on subscribe, and the list
 * is removed after the replay. The static emit helpers stand apart and turn a null element into a
 * NullPointerException error.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.log.Logger;

import org.reactivestreams.Subscription;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class StickyBus {

    private static StickyBus instance;

    private static final String TAG = "RxUtils";
    /**
     * One Flowable per key, created lazily by getSubject and returned as is for later calls with
     * the same key.
     */
    private Map<String, Flowable> subjects = new HashMap<>();
    /**
     * The map's lock guards registration, and each list's own lock guards removals and copying.
     */
    private final Map<String, LinkedList<FlowableEmitter>> emitters = new HashMap<>();
    /**
     * Events pushed for a key while it had no emitters, kept in push order until consumeSticky
     * replays and removes them.
     */
    private final Map<String, LinkedList<Object>> stickyEvents = new ConcurrentHashMap<>();


    private StickyBus() {
    }

    /**
     * Sends only while the emitter is live; a null element ends the stream with an error instead,
     * since RxJava rejects null items.
     */
    public static <T> void emitNext(ObservableEmitter<T> emitter, T element) {
        if (emitter != null && !emitter.isDisposed()) {
            if (element != null) {
                emitter.onNext(element);
            } else {
                emitter.onError(new NullPointerException("emit element null"));
            }
        }
    }


    /**
     * Does nothing when the emitter is null or already disposed.
     */
    public static void emitError(SingleEmitter<?> emitter, Throwable throwable) {
        if (emitter != null && !emitter.isDisposed()) {
            emitter.onError(throwable);
        }

    }


    public static <T> void emitSuccess(SingleEmitter<T> emitter, T element) {
        if (emitter != null && !emitter.isDisposed()) {
            if (element != null) {
                emitter.onSuccess(element);
            } else {
                emitter.onError(new NullPointerException("emit element null"));
            }
        }
    }

    /**
     * Creates the shared instance on the first call and returns that same instance afterwards.
     */
    public static StickyBus getInstance() {
        if (instance == null) {
            instance = new StickyBus();
        }
        return instance;
    }

    /**
     * Adds the emitter to the key's list, creating the list for the first subscriber. It also sets
     * a cancellable that removes the emitter from that same list object when the subscriber
     * cancels.
     */
    private void registerEmitter(final String key, FlowableEmitter emitter) throws Throwable {
        synchronized (emitters) {
            LinkedList<FlowableEmitter> list = null;
            if (emitters.get(key) != null) {
                list = emitters.get(key);
            } else {
                list = new LinkedList<>();
            }
            if (list != null) {
                list.add(emitter);
                emitters.put(key, list);
            }
            final LinkedList<FlowableEmitter> finalList = list;
            emitter.setCancellable(() -> {
                Logger.print(TAG, "Observable has been disposable, removed emitter from list，" + " key: " + key);
                if (finalList != null) {
                    synchronized (finalList) {
                        finalList.remove(emitter);
                    }
                }
            });
        }
    }

    private void scheduleStickyConsume(final String key, Subscription subscription) throws Throwable {
        // Waits 50 ms before replaying cached events, so the subscriber finishes registering its
        // emitter first; without the wait, dispatch would find no emitter and the events would be
        // lost. The subscription argument is never read.
        Observable.just(key).delay(50, TimeUnit.MILLISECONDS).subscribe(this::consumeSticky);
    }

    /**
     * Subjects obtained with the same key are the same instance.
     */
    public <T> Flowable<T> getSubject(@NonNull String key) {
        if (subjects.containsKey(key)) {
            return subjects.get(key);
        }
        // Flowable.create runs this lambda once per subscription, so each subscriber adds its own
        // emitter to the key's list; BUFFER queues items the subscriber has not yet requested.
        Flowable subject = Flowable.create(emitter -> {
            registerEmitter(key, emitter);
        }, BackpressureStrategy.BUFFER);
        synchronized (emitters) {
            subjects.put(key, subject);
            return subject;
        }
    }

    /**
     * Uses the class's fully qualified name as the key, the same key that pushSticky uses.
     */
    public Flowable getSubjectForClass(@NonNull Class<?> clz) {
        return observeWithSticky(clz.getName());

    }

    /**
     * Each subscription to the returned Flowable schedules one replay of the key's cached events.
     */
    public Flowable observeWithSticky(@NonNull String key) {
        return getSubject(key)
                .doOnSubscribe((Subscription subscription) -> {
                    //Fetch the data cached from the event for the first time
                    scheduleStickyConsume(key, subscription);
                });
    }

    /**
     * Consume cached event
     */
    public void consumeSticky(String key) {
        // A null or empty key is ignored.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        synchronized (stickyEvents) {
            LinkedList<Object> list = stickyEvents.get(key);
            if (list != null && list.size() > 0) {
                // Every cached event goes to every current emitter in push order; afterwards the
                // key's entry is removed whether or not any emitter received them.
                for (Object event : list) {
                    Logger.print("tkramer", "consumeStickEvent push:%s", key);
                    dispatch(key, event);
                }
            }
            stickyEvents.remove(key);
        }

    }


    /**
     * Returns true when at least one emitter for the key is not cancelled; a key that was never
     * subscribed gives false.
     */
    public boolean hasSubscriber(@NonNull String key) {
        LinkedList<FlowableEmitter> list = emitters.get(key);
        if (list == null) {
            return false;
        }
        for (FlowableEmitter emitter : list) {
            if (!emitter.isCancelled()) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> void dispatch(@NonNull String key, T element) {
        // With no list registered for the key, the element is dropped.
        LinkedList<FlowableEmitter> emitterList = emitters.get(key);
        if (emitterList != null) {
            LinkedList<FlowableEmitter> snapshot;
            synchronized (emitterList) {
                // Copying under the list's lock lets onNext run without holding that lock, so
                // emitters that cancel during delivery can remove themselves without disturbing
                // this loop.
                snapshot = new LinkedList<>(emitterList);
            }
            // Walks a copy of the list from the end; cancelled emitters are removed from the
            // shared list under its lock. With 3 emitters, i runs 2, 1, 0.
            for (int i = snapshot.size() - 1; i >= 0; i--) {
                FlowableEmitter emitter = snapshot.get(i);
                if (emitter.isCancelled()) {
                    synchronized (emitterList) {
                        emitterList.remove(emitter);
                    }
                } else {
                    emitter.onNext(element);
                }
            }
        }
    }

    /***
     * Judge whether there is a active observer,
     * -If yes,the content sent by the event will be sent directly.
     * -If no,the content will be cached first.
     */
    public <T> void pushSticky(@NonNull Class<?> clz, T element) {
        pushStickyByKey(clz.getName(), element);
    }

    /**
     * Dispatches when the key has a non-empty emitter list and otherwise appends to the sticky
     * list. For example, two pushes before anyone subscribes leave two events, and both are
     * replayed about 50 ms after observeWithSticky is subscribed.
     */
    public <T> void pushStickyByKey(@NonNull String key, T element) {
        LinkedList<FlowableEmitter> emitterList = emitters.get(key);
        if (emitterList != null && emitterList.size() > 0) {
            dispatch(key, element);
            Logger.print(TAG, "pushStick had subscribe key:%s", key);
        } else {
            Logger.print(TAG, "pushStick no subscribe key:%s", key);
            synchronized (stickyEvents) {
                LinkedList<Object> list = null;
                if (stickyEvents.get(key) != null) {
                    list = stickyEvents.get(key);
                } else {
                    list = new LinkedList<>();
                }
                list.add(element);
                stickyEvents.put(key, list);
            }
        }
    }
}
