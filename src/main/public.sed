1i<resources>
/^  public static final class \([a-z]*\) {/{s//\1/;h}
/^ *public static int \([A-Za-z0-9_]*\)=\(0x[0-9a-f]*\);/{s//\1 \2/;G;s/\(.*\) \(.*\)\n\(.*\)/  <public type="\3" name="\1" id="\2" \/>/p}
$a</resources>
