#!/bin/bash
# Links src/main/res under R.java's ids and puts androidx.test:monitor's classes on the test class path.
set -e
m2=$1
mkdir -p target/res
awk '/class [a-z]+ /{t=$5} /static final int/{n=$5; if (t=="style") gsub("_", ".", n); print "taltarix.com:" t "/" n " = " $7}' src/main/java/taltarix/com/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -oq "$m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
