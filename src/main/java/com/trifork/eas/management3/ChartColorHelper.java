/*
 * Recolors a rendered JFreeChart XY chart: white plot background, grey grid lines both ways, and
 * fixed paints for the first two series.
 */
package com.trifork.eas.management3;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.XYPlot;

import de.laures.cewolf.ChartPostProcessor;

/** Colors the statistics charts: a white plot with grey grid lines and one color per figure. */
public class ChartColorHelper implements ChartPostProcessor, Serializable
{
    /**
     * Series index i takes COLORS[i], so only series 0 and 1 are painted here; later series keep
     * whatever paint the renderer already has.
     */
    private static final Color[] COLORS = { new Color(0x33, 0x66, 0x99), new Color(0xCC, 0x66, 0x00) };

    public void processChart(Object chart, Map params)
    {
        // The chart must be a JFreeChart with an XY plot, as both casts require.
        XYPlot plot = ((JFreeChart) chart).getXYPlot();
        plot.setBackgroundPaint(Color.WHITE);
        plot.setDomainGridlinePaint(Color.GRAY);
        plot.setRangeGridlinePaint(Color.GRAY);
        for (int i = 0; i < COLORS.length; i++) {
            plot.getRenderer().setSeriesPaint(i, COLORS[i]);
        }
    }
}
