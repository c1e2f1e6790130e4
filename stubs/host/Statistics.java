// Stand-in for the managed server's statistics: while a category of the server's "Statistics"
// objects (JVM, ThreadPool, PooledDataSource) is enabled, it samples every subject of the category
// each interval seconds and whenever asked, keeping the last history samples of each. The figures
// are the ones the stand-in has: the JVM's heap and non-heap memory in use (java.lang.management);
// a thread pool's threads and busy threads (the stand-in runs threads only in the pool "default": the
// connector's threads that serve the console's requests); a pooled data source's maximum pool size and
// the connections it has open (the stand-in runs no application code, so it opens none).
package host;

import java.lang.management.ManagementFactory;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.apache.tomcat.util.threads.ThreadPoolExecutor;

public class Statistics
{
    /** One sample: when it was taken and its figures by name. */
    public record Sample(long time, Map<String, Number> figures) {
    }

    private final ManagedServer server;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "statistics");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> sampling = new HashMap<>();
    private final Map<String, Map<String, Deque<Sample>>> samples = new HashMap<>();
    private ThreadPoolExecutor requestThreads;

    Statistics(ManagedServer server)
    {
        this.server = server;
    }

    /** The connector's pool of request threads, the thread pool "default". */
    public void setRequestThreads(Object executor)
    {
        requestThreads = (ThreadPoolExecutor) executor;
    }

    public boolean enabled(String category)
    {
        return Boolean.parseBoolean(String.valueOf(server.objects("Statistics").get(category).get("enabled")));
    }

    /**
     * Starts or stops sampling each category as its settings say: a category on is sampled now and
     * then every interval; a category off forgets its samples.
     */
    public synchronized void configure()
    {
        sampling.values().forEach(future -> future.cancel(false));
        sampling.clear();
        for (String category : server.objects("Statistics").keySet()) {
            if (enabled(category)) {
                long interval = Long.parseLong(setting(category, "interval"));
                sample(category);
                sampling.put(category,
                    timer.scheduleAtFixedRate(() -> sample(category), interval, interval, TimeUnit.SECONDS));
            }
            else {
                samples.remove(category);
            }
        }
    }

    /** Takes a sample of every subject of the category now. */
    public synchronized void sample(String category)
    {
        int history = Integer.parseInt(setting(category, "history"));
        long now = System.currentTimeMillis();
        Map<String, Deque<Sample>> bySubject = samples.computeIfAbsent(category, c -> new HashMap<>());
        List<String> subjects =
            category.equals("JVM") ? List.of("JVM") : List.copyOf(server.objects(category).keySet());
        for (String subject : subjects) {
            Deque<Sample> kept = bySubject.computeIfAbsent(subject, s -> new ArrayDeque<>());
            kept.addLast(new Sample(now, figures(category, subject)));
            while (kept.size() > history) {
                kept.removeFirst();
            }
        }
    }

    /** The samples kept of the subject, oldest first. */
    public synchronized List<Sample> samples(String category, String subject)
    {
        return new ArrayList<>(samples.getOrDefault(category, Map.of()).getOrDefault(subject, new ArrayDeque<>()));
    }

    private String setting(String category, String name)
    {
        return String.valueOf(server.objects("Statistics").get(category).get(name)).trim();
    }

    private Map<String, Number> figures(String category, String subject)
    {
        Map<String, Number> figures = new LinkedHashMap<>();
        if (category.equals("JVM")) {
            figures.put("Heap used", ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getUsed());
            figures.put("Non-heap used", ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage().getUsed());
        }
        else if (category.equals("ThreadPool")) {
            boolean runs = subject.equals("default") && requestThreads != null;
            figures.put("Threads", runs ? requestThreads.getPoolSize() : 0);
            figures.put("Busy threads", runs ? requestThreads.getActiveCount() : 0);
        }
        else {
            String max = String.valueOf(server.objects(category).get(subject).get("maxPoolSize")).trim();
            if (max.matches("[0-9]+")) {
                figures.put("Max pool size", Integer.valueOf(max));
            }
            figures.put("Open connections", 0);
        }
        return figures;
    }
}
