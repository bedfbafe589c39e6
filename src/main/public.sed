1i<resources>
/ class /{s/.* class \([a-z]*\).*/\1/;h}
/ int /{G;s/.*int \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}
$a</resources>
