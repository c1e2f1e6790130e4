package com.trifork.eas.management3;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import de.laures.cewolf.DatasetProducer;

import host.Launcher;
import host.Statistics;

/**
 * The data of a statistics chart: one time series per figure of the samples that the managed
 * server keeps of a subject (its JVM, a thread pool, a pooled data source), read whenever the chart
 * is drawn.
 */
public class StatisticsProducer implements DatasetProducer
{
    private final String category;
    private final String subject;

    public StatisticsProducer(String category, String subject)
    {
        this.category = category;
        this.subject = subject;
    }

    public Object produceDataset(Map params)
    {
        Map<String, TimeSeries> series = new LinkedHashMap<String, TimeSeries>();
        for (Statistics.Sample sample : Launcher.server().statistics().samples(category, subject)) {
            for (Map.Entry<String, Number> figure : sample.figures().entrySet()) {
                if (!series.containsKey(figure.getKey())) {
                    series.put(figure.getKey(), new TimeSeries(figure.getKey(), Millisecond.class));
                }
                series.get(figure.getKey()).addOrUpdate(new Millisecond(new Date(sample.time())), figure.getValue());
            }
        }
        TimeSeriesCollection dataset = new TimeSeriesCollection();
        for (TimeSeries line : series.values()) {
            dataset.addSeries(line);
        }
        return dataset;
    }

    /** The samples change all the time: the chart reads them afresh each time. */
    public boolean hasExpired(Map params, Date since)
    {
        return true;
    }

    public String getProducerId()
    {
        return category + "." + subject;
    }
}
