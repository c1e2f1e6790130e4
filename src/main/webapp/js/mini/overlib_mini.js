// Stand-in for the overLIB tooltip library that the pages load: overlib(text, ABOVE, HEIGHT, h,
// WIDTH, w) shows the text in the page's "overDiv" beside the mouse (above it with ABOVE), and
// nd() hides it again.
var ABOVE = 'ABOVE', HEIGHT = 'HEIGHT', WIDTH = 'WIDTH';
var olX = 0, olY = 0;
document.onmousemove = function (e) { e = e || window.event; olX = e.clientX; olY = e.clientY; };
function overlib(text) {
  var div = document.getElementById('overDiv'), height = 0, above = false;
  for (var i = 1; i < arguments.length; i++) {
    if (arguments[i] == ABOVE) above = true;
    else if (arguments[i] == HEIGHT) height = arguments[++i];
    else if (arguments[i] == WIDTH) div.style.width = arguments[++i] + 'px';
  }
  div.innerHTML = '<div style="background-color:#FFFFE1;border:solid 1px #333;padding:3px">' + text + '</div>';
  div.style.left = (olX + window.pageXOffset + 10) + 'px';
  div.style.top = (olY + window.pageYOffset + (above ? -height - 10 : 10)) + 'px';
  div.style.visibility = 'visible';
  return true;
}
function nd() {
  document.getElementById('overDiv').style.visibility = 'hidden';
  return true;
}
