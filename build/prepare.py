#!/usr/bin/env python3
"""Prepares the sources and resources that Maven compiles (run by exec-maven-plugin in
generate-sources; README, "Build").

1. Links each file that build/sources.txt selects under target/selected-src/main, the leftovers'
   part under target/selected-src/leftovers, tests under target/selected-test-src (Java files
   under the folder of the package they declare).
2. Unzips each AAR that Maven copied (target/aar-files/main, target/aar-files/test) and extracts
   its classes.jar into
   target/classes or target/test-classes, since Maven puts no AAR on a class path.
3. Copies each AAR's res/ under target/aar-res, mending what Debian's aapt 1 (API 29) can't read,
   then links src/main/res with them: R.java for com.rendanor and every extra package, and
   target/resources.ap_, which Robolectric loads through com/android/tools/test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
SELECTED = os.path.join(TARGET, "selected-src")
SELECTED_MAIN = os.path.join(SELECTED, "main")
SELECTED_LEFTOVERS = os.path.join(SELECTED, "leftovers")  # the leftovers' part, compiled after the program
SELECTED_TESTS = os.path.join(TARGET, "selected-test-src")
# Source roots that build/sources.txt may name, and where each one's files are staged.
ROOTS = {"src/main/java/": SELECTED_MAIN, "stubs/java/": SELECTED_MAIN, "src/test/java/": SELECTED_TESTS}
GENERATED_R = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
API_LEVEL = 29  # of FRAMEWORK
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
APP_ASSETS = os.path.join(ROOT, "src", "main", "assets")
RESOURCE_APK = os.path.join(TARGET, "resources.ap_")
# Extra packages that get an R of their own beside the libraries' packages: the packages whose R the
# program's code names (com.rendanor.R, app.R, solneza.android.com.mynbastats.R, ...; com.appsflyer,
# whose SDK has a stand-in), and those whose files name a bare R without importing one.
EXTRA_PACKAGES = ["app", "com.appsflyer", "app.cental_ui", "app.stubs2", "com.app", "com.rendanor.presentation", "lottie.dialog",
                  "solneza.android.com.mynbastats", "solneza.android.com.basketstatsassistant",
                  "app.competition", "app.competitions.compose", "app.gametime.dialogs", "app.injection2",
                  "app.logs", "app.presentation.boxscore", "app.sortedstats", "com.app.utils",
                  "com.rendanor.presentation.compose", "com.rendanor.presentation.compose.screens.followed_competitions",
                  "com.rendanor.presentation.features.follow_team", "com.rendanor.presentation.features.home.dashboard",
                  "com.rendanor.presentation.models", "com.rendanor.utils.extensions", "selveno"]
SOURCE_SUFFIXES = (".java", ".kt")


def read_selection():
    """build/sources.txt: one path a line, relative to the project's root, a file or a folder
    (taken whole); a line starting with '-' leaves that path out again; '#' starts a comment.
    Lines between '[leftovers]' and '[end]' make the leftovers' part, which is compiled in a step
    of its own after the program (README, "Build"); its '-' lines leave paths out of that part
    only. Staged paths drop their source root (src/main/java/, stubs/java/, or src/test/java/ for
    the tests, which are staged apart). Returns {part: (includes, excludes)}."""
    parts = {"main": ([], []), "leftovers": ([], [])}
    part = "main"
    with open(os.path.join(ROOT, "build", "sources.txt")) as f:
        for raw in f:
            line = raw.split("#", 1)[0].strip()
            if not line:
                continue
            if line in ("[leftovers]", "[end]"):
                part = "leftovers" if line == "[leftovers]" else "main"
            elif line.startswith("-"):
                parts[part][1].append(line[1:].strip().rstrip("/"))
            else:
                parts[part][0].append(line.rstrip("/"))
    return parts


def source_root(path):
    for root in ROOTS:
        if (path + "/").startswith(root):
            return root
    sys.exit("build/sources.txt: %s is under no source root (%s)" % (path, ", ".join(ROOTS)))


def excluded(path, excludes):
    return any(path == e or path.startswith(e + "/") for e in excludes)


def select(includes, excludes):
    wanted = {}
    for inc in includes:
        root = source_root(inc)
        full = os.path.join(ROOT, inc)
        if os.path.isfile(full):
            files = [inc]
        elif os.path.isdir(full):
            files = []
            for d, _, names in os.walk(full):
                for n in names:
                    if n.endswith(SOURCE_SUFFIXES):
                        files.append(os.path.relpath(os.path.join(d, n), ROOT))
        else:
            sys.exit("build/sources.txt: %s does not exist" % inc)
        for rel in files:
            if not excluded(rel, excludes):
                wanted[rel] = root
    return wanted


def stage_sources():
    parts = read_selection()
    main = select(*parts["main"])
    # A file that the program's part names is compiled there, and only there.
    leftovers = {rel: root for rel, root in select(*parts["leftovers"]).items() if rel not in main}
    for folder in (SELECTED, SELECTED_TESTS):
        if os.path.isdir(folder):
            shutil.rmtree(folder)
    for folder in (SELECTED_MAIN, SELECTED_LEFTOVERS, SELECTED_TESTS):
        os.makedirs(folder)
    staged = {}
    for files, main_folder in ((main, None), (leftovers, SELECTED_LEFTOVERS)):
        for rel, root in files.items():
            folder = main_folder or ROOTS[root]
            src = os.path.join(ROOT, rel)
            rel = rel[len(root):]
            if rel.endswith(".java"):
                rel = java_package_path(src, rel)
            dst = os.path.join(folder, rel)
            # The leftovers' classes go to target/classes too: one declaring a class of the
            # program's part under the same path would replace it.
            same = [dst] + ([os.path.join(SELECTED_MAIN, rel)] if folder == SELECTED_LEFTOVERS else [])
            for d in same:
                if d in staged:
                    sys.exit("prepare: %s and %s declare the same class" % (staged[d], src))
            staged[dst] = src
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(src, dst)
    # The leftovers' Java files, for JDK 25's javac (pom.xml, compile-leftovers-java).
    with open(os.path.join(TARGET, "leftovers-java.txt"), "w") as f:
        f.writelines('"%s"\n' % d for d, src in sorted(staged.items()) if d.startswith(SELECTED_LEFTOVERS + "/") and d.endswith(".java"))
    print("prepare: %d source files selected, %d of them in the leftovers' part" % (len(main) + len(leftovers), len(leftovers)))


def java_package_path(src, rel):
    """Kotlin finds Java classes by their package's folder, so a Java file is staged under the
    folder of the package it declares (a few files lie in another folder)."""
    with open(src, encoding="utf-8", errors="replace") as f:
        m = re.search(r"^\s*package\s+([\w.]+)\s*;", f.read(), re.M)
    return os.path.join(*(m.group(1).split(".") if m else []), os.path.basename(rel))


def aar_dirs(kind):
    """Unzips each .aar that maven-dependency-plugin copied to target/aar-files/<kind> into
    target/aar/<kind>/<name>, once, and returns those folders."""
    files = os.path.join(TARGET, "aar-files", kind)
    base = os.path.join(TARGET, "aar", kind)
    dirs = []
    for name in sorted(os.listdir(files)) if os.path.isdir(files) else []:
        if not name.endswith(".aar"):
            continue
        aar, d = os.path.join(files, name), os.path.join(base, name[:-len(".aar")])
        if not os.path.isdir(d) or os.path.getmtime(d) < os.path.getmtime(aar):
            shutil.rmtree(d, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
        dirs.append(d)
    return dirs


def extract_classes(kind, into):
    os.makedirs(into, exist_ok=True)
    for d in aar_dirs(kind):
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
        for jar in jars:
            if not os.path.isfile(jar):
                continue
            stamp = os.path.join(TARGET, "aar-stamps", kind, os.path.basename(d) + "-" + os.path.basename(jar))
            if os.path.isfile(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(jar):
                continue
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if name.endswith(".class") and not name.startswith("META-INF/versions/"):
                        z.extract(name, into)
                    elif name.startswith("META-INF/") and name.endswith((".kotlin_module", ".version")):
                        z.extract(name, into)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()


def aar_package(d):
    with open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8") as f:
        m = re.search(r'package="([^"]+)"', f.read())
    return m.group(1) if m else None


STYLEABLE = re.compile(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", re.S)
ATTR = re.compile(r"<attr\s+(?:format=\"[^\"]*\"\s+)?name=\"([^\"]+)\"(?:[^>]*?/>|.*?</attr>)", re.S)
ANDROID_ATTR_FORMAT = re.compile(r"<attr\s+(?:format=\"[^\"]*\"\s+)?(name=\"android:[^\"]+\")(?:\s+format=\"[^\"]*\")?")
# Attributes that API 29's framework-res lacks; the items and references that name them go.
MISSING_ANDROID_ATTRS = ("lStar",)


def mend_values(text):
    def dedupe(m):
        seen = set()

        def keep(a):
            if a.group(1) in seen:
                return ""
            seen.add(a.group(1))
            return a.group(0)
        return m.group(1) + ATTR.sub(keep, m.group(2)) + m.group(3)
    text = STYLEABLE.sub(dedupe, text)
    text = ANDROID_ATTR_FORMAT.sub(r"<attr \1", text)
    text = re.sub(r"<id\s+name=", "<item type=\"id\" name=", text)
    for a in MISSING_ANDROID_ATTRS:
        text = re.sub(r"\s*<attr\s+name=\"android:%s\"\s*/>" % a, "", text)
        text = re.sub(r"\s*<item\s+name=\"android:%s\">[^<]*</item>" % a, "", text)
    return text


def mend_xml(text):
    text = re.sub(r"(?<=\")@id/", "@+id/", text)
    for a in MISSING_ANDROID_ATTRS:
        text = re.sub(r"\s+android:%s=\"[^\"]*\"" % a, "", text)
    return text


def copy_res(d):
    src = os.path.join(d, "res")
    if not os.path.isdir(src) or not os.listdir(src):
        return None
    dst = os.path.join(TARGET, "aar-res", os.path.basename(d))
    if os.path.isdir(dst) and os.path.getmtime(dst) >= os.path.getmtime(src):
        return dst
    if os.path.isdir(dst):
        shutil.rmtree(dst)
    for folder, _, names in os.walk(src):
        level = re.search(r"-v(\d+)$", folder)
        if level and int(level.group(1)) > API_LEVEL:
            continue  # Names attributes that API 29's framework-res lacks.
        out = os.path.join(dst, os.path.relpath(folder, src))
        os.makedirs(out, exist_ok=True)
        for n in names:
            s, o = os.path.join(folder, n), os.path.join(out, n)
            if not n.endswith(".xml"):
                shutil.copyfile(s, o)
                continue
            with open(s, encoding="utf-8") as f:
                text = f.read()
            text = mend_values(text) if os.path.basename(folder).startswith("values") else mend_xml(text)
            with open(o, "w", encoding="utf-8") as f:
                f.write(text)
    return dst


def has_resources(d):
    """An AAR whose R.txt is empty (or missing) holds no resources, so no code names its R: aapt
    writes none for its package (each R it writes holds every id, about 2.8 MB of source)."""
    r_txt = os.path.join(d, "R.txt")
    return os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0


def link_resources():
    res_dirs, packages = [APP_RES], list(EXTRA_PACKAGES)
    for d in aar_dirs("main"):
        pkg = aar_package(d)
        if pkg and pkg not in packages and pkg != "com.rendanor" and has_resources(d):
            packages.append(pkg)
        r = copy_res(d)
        if r:
            res_dirs.append(r)
    if os.path.isdir(GENERATED_R):
        shutil.rmtree(GENERATED_R)
    os.makedirs(GENERATED_R)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", GENERATED_R, "-F", RESOURCE_APK,
           "--extra-packages", ":".join(packages)]
    for r in res_dirs:
        cmd += ["-S", r]
    if os.path.isdir(APP_ASSETS):
        cmd += ["-A", APP_ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("prepare: aapt failed")
    alias_missing_android_attrs()
    print("prepare: aapt linked %d resource folders, R for %d packages" % (len(res_dirs), len(packages) + 1))


def alias_missing_android_attrs():
    """The libraries' code reads styleable indexes of the android: attributes dropped above (e.g.
    ColorStateListItem_android_lStar); each R gets that name as an alias of the index of the
    library's own attribute of the same name, which no resource sets for it."""
    for d, _, names in os.walk(GENERATED_R):
        if "R.java" not in names:
            continue
        path = os.path.join(d, "R.java")
        with open(path, encoding="utf-8") as f:
            text = f.read()
        for a in MISSING_ANDROID_ATTRS:
            text = re.sub(r"(\n(\s*)public static final int (\w+)_%s\s*=\s*(\w+);)" % a,
                          lambda m: m.group(1) if "%s_android_%s " % (m.group(3), a) in text else
                          "%s\n%spublic static final int %s_android_%s = %s;" % (m.group(1), m.group(2), m.group(3), a, m.group(4)),
                          text)
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def write_test_config():
    """Robolectric's build-system properties: the linked resources in its default (binary) mode."""
    path = os.path.join(TARGET, "classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % RESOURCE_APK)
        f.write("android_custom_package=com.rendanor\n")
        if os.path.isdir(APP_ASSETS):
            f.write("android_merged_assets=%s\n" % APP_ASSETS)


def main():
    stage_sources()
    extract_classes("main", os.path.join(TARGET, "classes"))
    extract_classes("test", os.path.join(TARGET, "test-classes"))
    link_resources()
    write_test_config()


if __name__ == "__main__":
    main()
