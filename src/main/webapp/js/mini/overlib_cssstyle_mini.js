// Stand-in for overLIB's CSS-style plugin: the tooltips of overlib_mini.js take their look from
// the stylesheet's classes, so there is nothing to add here.
