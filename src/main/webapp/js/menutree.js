// Stand-in for the tree tag library's script that menu.jsp loads: a click on a node's image folds
// or unfolds its children and shows the closed or the open image (see ttl/tree/TreeTag in stubs/).
function ttlToggle(image, openImage, closedImage) {
  var list = image.parentNode.getElementsByTagName('ul')[0];
  var open = list.style.display != 'none';
  list.style.display = open ? 'none' : '';
  image.src = open ? closedImage : openImage;
}
