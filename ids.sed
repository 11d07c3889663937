1i<resources>
/class /h
/class style/,$y/_/./
/0x/{G;s/.* \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p}
$a</resources>
