#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's base directory.

1. Each AAR that Maven copied to target/aar-files gives its res/ to aapt and its classes.jar to
   target/classes (a class that the app's sources define is left to the app's own build).
2. aapt makes com.ralrizo.yftt.R and the R classes of the libraries (--extra-packages) and the
   resource package that Robolectric reads.
3. target/app-src gets src/main/java and stubs/, less the paths listed in build/excluded.txt, then
   the R classes: the compiler sees only these, so an excluded file stays out.
4. Robolectric's test_config.properties is written onto the test class path.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.getcwd()
TARGET = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APK = os.path.join(TARGET, 'resources.ap_')


def excluded():
    with open(os.path.join(BASE, 'build/excluded.txt')) as f:
        return {l.strip() for l in f if l.strip() and not l.startswith('#')}


def extra_packages():
    """Packages of stubbed libraries whose R class aapt makes from the app's resources."""
    with open(os.path.join(BASE, 'build/extra-r-packages.txt')) as f:
        return {l.strip() for l in f if l.strip() and not l.startswith('#')}


def java_files(root, skip=()):
    for d, _, names in os.walk(root):
        for n in names:
            rel = os.path.relpath(os.path.join(d, n), root)
            if n.endswith('.java') and os.path.relpath(os.path.join(d, n), BASE) not in skip:
                yield rel


def unpack_aars():
    """Returns [(res dir, package)] for aapt; fills target/aars."""
    found = []
    src_dir = os.path.join(TARGET, 'aar-files')
    for name in sorted(os.listdir(src_dir)):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(TARGET, 'aars', name[:-4])
        with zipfile.ZipFile(os.path.join(src_dir, name)) as z:
            if not os.path.isdir(out):
                z.extractall(out, [n for n in z.namelist()
                                   if n.startswith('res/') or n in ('classes.jar', 'AndroidManifest.xml')])
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        res = os.path.join(out, 'res')
        found.append((res if os.path.isdir(res) else None, package, os.path.join(out, 'classes.jar')))
    return found


def aapt(aars):
    gen = os.path.join(TARGET, 'gen-r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST,
           '-S', os.path.join(BASE, 'src/main/res')]
    for res, _, _ in aars:
        if res:
            cmd += ['-S', res]
    assets = os.path.join(BASE, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', gen, '-F', APK,
            '--extra-packages', ':'.join(sorted({p for r, p, _ in aars if r} | extra_packages()))]
    subprocess.run(cmd, check=True)
    return gen


def sync(sources, dest):
    """Copies (root, skip) sources into dest; removes what none of them has."""
    wanted = {}
    for root, skip in sources:
        for rel in java_files(root, skip):
            wanted[rel] = os.path.join(root, rel)
    for rel in list(java_files(dest)) if os.path.isdir(dest) else []:
        if rel not in wanted:
            os.remove(os.path.join(dest, rel))
    for rel, src in wanted.items():
        out = os.path.join(dest, rel)
        if not os.path.exists(out) or os.path.getmtime(out) != os.path.getmtime(src) \
                or os.path.getsize(out) != os.path.getsize(src):
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(src, out)
    return wanted


def aar_classes(aars, own):
    """Puts each AAR's classes into target/classes, except those the app's sources define."""
    classes = os.path.join(TARGET, 'classes')
    stamp = os.path.join(classes, '.aar-classes')
    if os.path.exists(stamp):
        return
    own_tops = {rel[:-5] for rel in own}
    for _, _, jar in aars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                if n.endswith('.class') and re.sub(r'(\$.*)?\.class$', '', n) not in own_tops:
                    out = os.path.join(classes, n)
                    if not os.path.exists(out):
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        with open(out, 'wb') as f:
                            f.write(z.read(n))
    open(stamp, 'w').close()


def test_config():
    out = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ralrizo.yftt\n'
                % (MANIFEST, APK))


def main():
    aars = unpack_aars()
    gen = aapt(aars)
    stubs = os.path.join(BASE, 'stubs')
    skip = excluded()
    sources = [(os.path.join(BASE, 'src/main/java'), skip)]
    if os.path.isdir(stubs):
        sources.append((stubs, skip))
    sources.append((gen, ()))
    own = sync(sources, os.path.join(TARGET, 'app-src'))
    aar_classes(aars, own)
    test_config()


if __name__ == '__main__':
    sys.exit(main())
